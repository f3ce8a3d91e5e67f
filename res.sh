#!/bin/bash
# Packs the app's resources with aapt under the ids of R.java, with the
# npm packages' images and fonts; $1 is the local Maven repository.
set -e
npm install --omit=peer --no-audit --no-fund
rm -rf target/res target/monitor
mkdir -p target/res/values target/res/raw target/res/drawable
unzip -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
c=node_modules/react-native-calendars/src
a=node_modules/@react-navigation/elements/src/assets
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  $c/calendar/img/next.png $c/calendar/img/previous.png $c/img/down.png $c/img/up.png \
  $a/back-icon.png $a/back-icon-mask.png; do
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" "target/res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/de/welvavio/riservati/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
