#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin in generate-sources. It puts the classes of every AAR that
# dependency:copy-dependencies left in target/aar-files into target/classes, patches the AARs'
# resources for Debian's aapt 1, has aapt build R (the app's and each library's but cardview's,
# whose R.java is in src/main/java) and target/resources.ap_, and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r target/test-classes/com/android/tools
resources=(-S src/main/res)
packages=()
for aar in target/aar-files/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d target/classes; fi
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e '/name="android:/ s/ format="[^"]*"//' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resources+=(-S "$dir/res")
  fi
  package=$(grep -v '^\s*<!--' "$dir/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  if [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${resources[@]}" \
  -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=nordalor.android.app
CONFIG
