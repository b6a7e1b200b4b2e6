#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource under the id that R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/obranor/goopy/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
