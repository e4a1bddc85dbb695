# Builds the app, packages its resources with Debian's aapt and runs the tests under Robolectric.
set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/res.apk
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | (cd target/test-classes && jar x)
mvn test
