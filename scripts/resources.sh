#!/usr/bin/env bash
# Puts the classes of every AAR on the class path and builds R and the resource package with
# Debian's aapt. Called by the Maven build: resources.sh AAR_DIR OUT_DIR CLASSES_DIR CAPACITOR_MAIN
set -euo pipefail
mkdir -p "$2" "$3"
aars=$(realpath "$1") out=$(realpath "$2") classes=$(realpath "$3") capacitor=$(realpath "$4")
here=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "${out:?}"/* && mkdir -p "$out/aar" "$out/gen" "$out/assets" "$classes"
res_args=(-S "$here/src/main/res" -S "$capacitor/res")
packages=com.getcapacitor.android
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true)
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && unzip -qo "$jar" -x 'META-INF/*' 2>/dev/null || true)
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no <id name="x"/> tags, which aapt2-built AARs write.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$dir/res")
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
cp -r "$capacitor/assets/." "$out/assets/"
cp -r "$here/src/main/assets/." "$out/assets/"
aapt package -f -m --auto-add-overlay -M "$here/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" \
  --extra-packages "$packages" -J "$out/gen" -A "$out/assets" -F "$out/resources.ap_"
