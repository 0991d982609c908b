# Compiles R.java and packages the resources into target/app.apk, pinning each id to R.java's value.
set -e
rm -rf target
mkdir -p target/classes
javac -d target/classes src/main/java/com/zensarix/kalyanmilan/R.java
cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t=="style") gsub("_",".",n)
    if (t=="id") print "<item type=\"id\" name=\"" n "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
    BEGIN{print "<resources>"} END{print "</resources>"}' \
    src/main/java/com/zensarix/kalyanmilan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
