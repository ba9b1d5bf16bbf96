#!/bin/sh
set -e
npm ci
mvn dependency:copy-dependencies -DoutputDirectory=target/lib
C=node_modules/@capacitor/android/capacitor/src/main
G=node_modules/@codetrix-studio/capacitor-google-auth/android/src/main
S="-S $C/res -S $G/res"
P=com.codetrixstudio.capacitor.GoogleAuth.capacitorgoogleauth
mkdir -p target/gen
for a in target/lib/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' target/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -A $C/assets $S \
-I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_ \
--custom-package com.getcapacitor.android --extra-packages $P
javac -d target/classes -cp 'target/classes:target/lib/*' $(find target/gen $C/java $G/java -name '*.java')
mvn test "$@"
