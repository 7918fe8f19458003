#!/usr/bin/env bash
# Packages the manifest and resources with aapt into build/irecharge.apk, then checks, class by class,
# that the project's R and Manifest hold exactly what aapt makes of them.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf build && mkdir -p build/aapt build/classes
aapt package -f -m -J build/aapt -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F build/irecharge.apk
javac -d build/classes $(find src/main/java -name '*.java')
javac -d build/aapt $(find build/aapt -name '*.java')
cd build/classes
passed=0 failed=0
for class in $(find . -name '*.class' | sort); do
    if diff <(javap -constants "$class") <(javap -constants "../aapt/$class"); then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
