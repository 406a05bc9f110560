set -e
mvn -B clean test-compile
m=~/.m2/repository
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class [a-z]/{t=$6}/=/{t=="style"&&gsub("_",".",$5);print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/*/*/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
(cd target/test-classes; unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn -B test
