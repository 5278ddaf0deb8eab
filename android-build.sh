#!/usr/bin/env bash
# Run by Maven in generate-sources (target folder as $1): unpacks the AARs that
# maven-dependency-plugin copied to target/aar/{main,test}, puts their classes on the class
# path, and links the app's and the AARs' resources with Debian's aapt into R and a resource
# APK that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")" && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

unpacked="$target/aar/unpacked"
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=(-S "$base/src/main/res")
packages=()
for scope in main test; do
  classes="$target/classes"
  [ "$scope" = test ] && classes="$target/test-classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name="$(basename "$aar" .aar)"
    [ -d "$unpacked/$name" ] && continue
    unzip -q -o "$aar" -d "$unpacked/$name"
    for jar in "$unpacked/$name/classes.jar" "$unpacked/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$classes"
    done
    if [ -d "$unpacked/$name/res" ]; then
      # aapt v1 rejects a format on a redeclared android: attribute.
      find "$unpacked/$name/res" -name '*.xml' -path '*values*' \
        -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
      res_args+=(-S "$unpacked/$name/res")
    fi
    if [ -s "$unpacked/$name/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$unpacked/$name/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

extra="$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.brasarel.fingergestures
EOF
