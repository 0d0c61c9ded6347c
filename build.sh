#!/bin/sh
set -e
javac -d target $(find src/main stubs -name '*.java')
java -cp target src/test/java/MedusaProjectileRendererTest.java
