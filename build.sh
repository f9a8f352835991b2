set -e
apt-get update -qq && apt-get install -qqy aapt kotlin
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:9-robolectric-4913185-2 -DoutputDirectory=target
a=target/android-all-9-robolectric-4913185-2.jar
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -I $a -F target/app.apk
kotlinc src/main/java target -cp $a -d target/app.jar
