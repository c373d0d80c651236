#!/bin/sh
# Packages src/main/res into target/resources.ap_ with Debian's aapt, keeping the ids of R.java.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes.jar the tests need.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" } / class / { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/ralronix/ov/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
