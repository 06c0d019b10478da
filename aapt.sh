#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aars/<scope>: puts each
# AAR's classes on the class path (test-scope ones on the tests' alone) and has Debian's aapt make
# R for the app and for each library, with the resources that the tests load.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/aapt
mkdir -p aar classes test-classes generated-sources/aapt
res=() packages=()
for file in aars/*/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  classes=classes
  [[ $file == aars/test/* ]] && classes=test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses <id name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i -E 's|<id name=("[^"]*") */>|<item type="id" name=\1/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/aapt -F resources.ap_
