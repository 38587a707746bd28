#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied into target/aar and target/test-aar:
# unpacks them, puts their classes on the class paths, makes the R classes and the resource APK
# with Debian's aapt from the app's res/ and every AAR's res/, and tells Robolectric where they are.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/ids/values
for aar in $t/aar/*.aar $t/test-aar/*.aar; do unzip -qo "$aar" -d "${aar%.aar}"; done
for jar in $t/aar/*/classes.jar $t/aar/*/libs/*.jar; do
  if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
done
for jar in $t/test-aar/*/classes.jar; do
  if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/test-classes; fi
done

# aapt v1 calls a format on an android: attr inside a styleable a redefinition (constraintlayout).
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' $t/aar/*/res/values*/*.xml
# Some AAR layouts use @id/x before the @+id/x that defines it: declare every such id up front.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $t/aar/*/res | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > $t/ids/values/ids.xml

res=()
for dir in $t/aar/*/res; do res+=(-S "$dir"); done
packages=$(sed -nE 's/.*package="([^"]+)".*/\1/p' $t/aar/*/AndroidManifest.xml | sort -u | tr '\n' ':')
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S $t/ids \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "${packages}com.ironsource.adqualitysdk.sdk"

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.synedex.android
PROPS
