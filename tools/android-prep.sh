#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path (target/classes),
# and makes R with aapt from the app's and the libraries' resources (a copy of
# ../shared/android-build-example/android-prep.sh for this app).
set -euo pipefail
t=target; pkg=com.channel4.ede
for f in $t/aars/*.aar; do d=${f%.aar}; [ -d "$d" ] || { mkdir -p "$d"; (cd "$d" && jar xf "../$(basename "$f")"); }; done
mkdir -p $t/classes $t/generated-sources/r
for j in $t/aars/*/classes.jar; do (cd $t/classes && jar xf "../../$j"); done
res=(-S src/main/res); extra=()
for d in $t/aars/*/; do
  # aapt knows only <item type="id">, not the <id> tag of newer libraries
  [ -f "$d/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
  # attributes newer than the framework-res that aapt builds against
  [ -f "$d/res/values/values.xml" ] && sed -i -E '/<attr name="android:lStar"\/>/d' "$d/res/values/values.xml"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # Amplify's own screens (its developer menu) use no resource of the app's
  case "$p" in com.amplifyframework*) continue ;; esac
  res+=(-S "$d/res"); extra+=("$p")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" "$pkg" > $t/test-classes/com/android/tools/test_config.properties
