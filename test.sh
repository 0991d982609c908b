# Builds target/app.apk, then checks with aapt dump that R.java's ids resolve in it.
sh build.sh
apk=target/app.apk
pass=0
fail=0
check() {
    if eval "$2" >/dev/null; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
check next "aapt dump --values resources $apk | grep -A1 '0x7f0f009d .*string/next: t=' | grep '\"Next\"'"
check webView "aapt dump xmltree $apk res/layout/activity_main.xml | grep 'id(0x010100d0)=@0x7f0801f2'"
check label "aapt dump badging $apk | grep \"application: label='Program' icon='res/mipmap/ic_app_logo.png'\""
check theme "aapt dump xmltree $apk AndroidManifest.xml | grep 'theme(0x01010000)=@0x7f100228'"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
