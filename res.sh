#!/bin/sh
# Packs the app at the ids of R.java; $1: the local Maven repository.
set -e
mkdir -p target/public/values
cd target
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/class [a-z]+ \{/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' ../src/main/java/com/dorsalia/mobile/R.java > public/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public \
    -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F app.ap_
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
