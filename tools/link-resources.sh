#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): unpacks each AAR that copy-dependencies left in
# target/aars, puts its classes on the class path (test AARs: test-classes), links the app's
# and the AARs' resources with aapt into R and resources.apk, and tells Robolectric where they are.
set -e
t=$1
rm -rf "$t/aar"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/tmp"
res=(); pkgs=()
for kind in main test; do
  classes=$t/classes; [ $kind = test ] && classes=$t/test-classes
  for a in "$t/aars/$kind"/*.aar; do
    d=$t/aar/$(basename "$a" .aar); mkdir -p "$d"; unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$classes"; fi
    if [ $kind = main ]; then
      if [ -d "$d/res" ]; then
        # Debian's aapt reads no <id> tag: write it as the <item type="id"> it stands for.
        sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values/*.xml
        res+=(-S "$d/res")
      fi
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
  done
done
# The app's res comes first: the leftmost -S wins.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.apk"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.teltetor.hscbusinessstudies\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.apk" > "$t/test-classes/com/android/tools/test_config.properties"
