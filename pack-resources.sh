#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_ at the ids that R.java holds,
# and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
# Arguments: the local Maven repository, the version of org.robolectric:android-all.
set -e
repo=$1
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/galrirex/dwarkaramlilaapp/R.java > target/public/values/public.xml
aapt package -f --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
