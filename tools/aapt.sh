#!/usr/bin/env bash
# Unpacks the AARs that the pom copies to target/aar (their classes go to the class paths), then makes
# the R classes of the app and of every AAR that has resources, with Debian's aapt, and the resource
# table and merged manifest that Robolectric reads. Called by the pom: tools/aapt.sh <target dir>
set -euo pipefail
target=$1
gen=$target/generated-sources/r
pkgs=()
mkdir -p "$gen" "$target/aar/lib"
res=()
[ -d src/main/res ] && res=(-S src/main/res)
# The compose resources (.cvr strings and plurals, fonts) are assets, as in an APK.
[ -d src/main/assets ] && res+=(-A src/main/assets)
for aar in "$target"/aar/compile/*.aar "$target"/aar/test/*.aar; do
  dir=$target/aar/lib/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    classes=$target/classes
    case $aar in */test/*) classes=$target/test-classes ;; esac
    unzip -q -o "$dir/classes.jar" -d "$classes"
    # aapt 1 knows neither <id name=".."/> nor the API 31 attribute android:lStar.
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
  fi
  [ -s "$dir/R.txt" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done

# The merged manifest: the app's, with the <application> entries of the AARs that declare components.
entries=$(for dir in "$target"/aar/lib/{ui-test-manifest,components-resources-android}-*; do
  sed -n '/<application>/,/<\/application>/p' "$dir/AndroidManifest.xml" | sed '1d;$d'
done | sed 's/\${applicationId}/ru.dimagor555.welfmood/g')
awk -v entries="$entries" '/<\/application>/ { print entries } { print }' src/main/AndroidManifest.xml \
  > "$target/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -M "$target/AndroidManifest.xml" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_"
