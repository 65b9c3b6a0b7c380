#!/bin/bash
# Run by the build (generate-sources): unzips the AARs that Maven copied to target/aars and target/test-aars, and
# their classes.jar into target/classes and target/test-classes (Maven puts no AAR on a class path; an app's package
# holds its libraries' classes too). Then makes R for the app package and every library package with Debian's aapt,
# the resource package, and the config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=() packages=()
for aar in "$T"/aars/*.aar "$T"/test-aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    classes=$T/classes
    [[ $aar == "$T"/test-aars/* ]] && classes=$T/test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    -F "$T/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.quasavia.gorillatagwallpapershd
PROPERTIES
