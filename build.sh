#!/bin/sh
# Packs src/main/res under the ids of R.java and checks them.
set -e
r=src/main/java/com/zalrovia/drawweapon3d/resources/R.java
mkdir -p build
awk '$4=="class"{t=$5}$4=="int"{printf "com.zalrovia.drawweapon3d:%s/%s = 0x%x\n",t,$5,$7>"build/ids";printf "int %s %s 0x%x\n",t,$5,$7>"build/R.txt"}' $r
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids build/ids --output-text-symbols build/aapt.txt -o build/app.apk build/res.zip
javac -d build $r
awk 'NR==FNR{r[$0];next}{n++}!($0 in r){print;f++}END{print n-f" passed, "f+0" failed";exit f>0}' build/R.txt build/aapt.txt
