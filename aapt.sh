#!/bin/sh
# Unpacks the AARs' classes; links all resources into R and res.apk.
cd target
mkdir -p r
for a in dependency/*.aar; do
 d=${a%.aar}
 unzip -qo $a -d $d
 unzip -qo $d/classes.jar -d classes
 [ -d $d/res ] && S="$S -S $d/res"
 P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
 --extra-packages $P -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
