#!/bin/bash
# Puts the classes of the AARs that Maven copied to target/aars on the class path (target/classes)
# and makes their R classes and the resource apk that Robolectric loads (target/app.apk) with aapt.
set -e
cd target
rm -rf aar && mkdir -p aar classes generated-sources/r
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d" && unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
# Debian's aapt rejects the <id name="x"/> tag.
find aar -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item name="\1" type="id"\/>/g' {} +
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml $res \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F app.apk
