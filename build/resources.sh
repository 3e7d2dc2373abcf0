#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied into target/aar: unpacks them,
# puts their classes on the class path, compiles their resources and the app's with Debian's aapt2
# into the resource package that Robolectric loads, keeping every id that the committed R classes
# give, and writes the R classes of the libraries' packages.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/res $T/generated-sources/r
mkdir -p $T/res $T/classes/com/android/tools $T/generated-sources/r

libs=()
packages=()
for file in $T/aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qqo "$aar/classes.jar" -d $T/classes
    if [ -n "$(ls -A "$aar/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$aar/res" -o "$T/res/$(basename "$aar").zip"
        libs+=("$T/res/$(basename "$aar").zip")
    fi
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done

# One line a resource of the committed R classes: com.example.qumicadigital40:layout/fragment_home = 0x7f0b00a7
awk '$4 == "class" { type = $5 }
     $4 == "int" && type != "styleable" {
         name = $5; if (type == "style") gsub(/_/, ".", name)
         printf "com.example.qumicadigital40:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/example/qumicadigital40/R.java src/main/java/androidx/cardview/R.java > $T/res/ids.txt

aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    "${libs[@]}" -R $T/res/app.zip --auto-add-overlay --stable-ids $T/res/ids.txt \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -o $T/app.apk
# the committed R.java files are these two packages' R classes
rm $T/generated-sources/r/com/example/qumicadigital40/R.java $T/generated-sources/r/androidx/cardview/R.java

cat > $T/classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.qumicadigital40
PROPERTIES
