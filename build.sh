#!/bin/sh
set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/android.cp
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";","",$6)
    if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"
    print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
    src/main/java/top/drarilio/heliumcustom/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$(cat target/android.cp)" -F target/res.apk
