# Builds and tests the app.
set -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
