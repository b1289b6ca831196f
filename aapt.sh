# Packs the resources for Robolectric; adds androidx.test:monitor's classes, which Maven leaves out.
set -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/resources.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
