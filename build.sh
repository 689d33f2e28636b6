#!/bin/sh
set -e
mkdir -p target/r target/classes target/test
aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res
javac -d target/classes $(find src/main/java target/r -name '*.java')
cp=target/classes:/usr/share/java/junit4.jar
javac -d target/test -cp $cp $(find src/test/java -name '*.java')
java -cp $cp:target/test org.junit.runner.JUnitCore app.routing.RoutingTest
