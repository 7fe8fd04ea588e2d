#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <target>/aars: their classes go to <target>/classes, their
# res/ to aapt. One aapt run then makes R for the app and for each AAR package, and the resource
# package that Robolectric loads (<target>/resources.ap_).
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
app=$(cd "$(dirname "$0")/.." && pwd)/src/main
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=(-S "$app/res")
packages=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt1 knows no <id name="x"/> shorthand.
        { grep -rlZ '<id name=' "$dir/res" || true; } | xargs -0 -r sed -i 's/<id name=/<item type="id" name=/g'
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" -I "$framework" \
    "${res_args[@]}" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
