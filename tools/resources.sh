#!/bin/sh
# Run by Maven at generate-sources. Unpacks each library AAR (its classes into target/classes, its
# resources beside), then has Debian's aapt compile the app's and the libraries' resources into
# target/resources.ap_ and write R, with the same ids, for the app and for every R package read.
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar-x $t/classes/com/android/tools $t/generated-sources/r
res=""
packages="co.marshal.kigex:com.draw.vj:com.facebook"
for aar in $t/aar/*.aar; do
    dir=$t/aar-x/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d $t/classes
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
    -J $t/generated-sources/r -F $t/resources.ap_
# Robolectric's binary resource mode reads the app's resources from here.
cat > $t/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=co.classplus.app
PROPS
