#!/usr/bin/env bash
# Called by pom.xml in generate-sources: unpacks the AARs' classes onto the class paths and runs
# Debian's aapt to make R and the resource package that Robolectric loads.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
pkgs=com.base.utils:com.fenvolia.wrapper:com.frame.rv
for kind in main test; do
  for f in $t/aar/$kind/*.aar; do
    d=$t/aar/unpacked/$(basename "$f" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    if [ $kind = main ]; then out=$t/classes; else out=$t/test-classes; fi
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
    if [ $kind = main ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      res+=(-S "$d/res")
      pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$pkgs" -J $t/generated-sources/r -F $t/resources.ap_
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
