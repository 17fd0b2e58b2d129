#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into the class path, res/ for aapt),
# then links the app's resources with Debian's aapt: R classes into target/generated-sources/r,
# the resource apk into target/resources.ap_ (read by Robolectric through test_config.properties).
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
test_aars=" monitor espresso-idling-resource "
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
packages=(com.zaldelix.clean com.kwad.sdk)
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # aapt v1 does not know the <id name="x"/> tag of newer AARs
    [ -d "$dir/res/values" ] && sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$dir"/res/values/*.xml
    touch "$dir"
  fi
  classes="$target/classes"
  case "$test_aars" in *" $name "*) classes="$target/test-classes" ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  case "$test_aars" in *" $name "*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
