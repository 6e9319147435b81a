#!/bin/sh
# Packages the resources at R.java's ids; unpacks androidx.test:monitor's classes. $1: the Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } / int / { n = $5; if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/landazo/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
