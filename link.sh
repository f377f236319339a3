# Build step that pom.xml runs: bundles the JavaScript, unpacks the AARs onto the class path and links the
# resources with aapt, which also makes the libraries' R classes. $1 is the android-all jar.
set -e
t=target
rm -rf $t/aars $t/gen && mkdir -p $t/classes $t/assets $t/aars $t/gen
[ -d node_modules ] || npm ci
npx react-native bundle --platform android --dev false --entry-file index.js --bundle-output $t/assets/index.android.bundle
res=() pkgs=()
for a in $t/aar/*.aar; do
  d=$t/aars/$(basename $a .aar)
  unzip -qo $a -x 'jni/*' 'prefab/*' -d $d 2>/dev/null
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $t/classes; done
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  res+=(-S $d/res) pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I $1 \
  -F $t/app.ap_ -J $t/gen -A $t/assets --extra-packages $(IFS=:; echo "${pkgs[*]}")
rm $t/gen/com/cyberio/R.java
javac -nowarn -d $t/classes -cp $1 $(find $t/gen -name R.java)
