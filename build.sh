#!/bin/sh -e
V=15-robolectric-14663667-2
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes -cp ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar $(find src stubs target/r -name '*.java')
