set -e
mvn -q dependency:copy-dependencies
aapt package -f -M AndroidManifest.xml -S res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
mkdir -p target/test-classes
unzip -o -q target/classes.jar -d target/test-classes
mvn test
