set -e
t=target; mkdir -p $t/aar $t/gen
for a; do
  d=$t/aar/${a##*/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && r="$r -S $d/res"
  p="$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $r \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${p#:} -J $t/gen -F $t/res.apk
javac -d $t/classes $(find $t/gen -name R.java)
