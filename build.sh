#!/bin/sh
# Fetches Capacitor and its AARs, packs all resources with aapt and compiles Capacitor into target/.
set -e
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $cap/res"
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo "$a" -d "$d"; unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
sed -i 's/<id /<item type="id" /g' target/aar/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I "$(tr : "\n" < target/cp.txt | grep android-all)" \
  -A src/main/assets -A $cap/assets -F target/app.ap_ -J target/gen --custom-package com.getcapacitor.android --extra-packages "${pkgs#:}"
javac -d target/classes -cp "target/classes:$(cat target/cp.txt)" $(find target/gen $cap/java -name '*.java')
