set -e
m=~/.m2/repository
mkdir -p target/classes
aapt p -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/classes
for a in $m/com/tencent/mm/*/*/*/*.aar $m/androidx/test/monitor/*/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done
rm classes.jar
