# Packs the resources under R.java's ids, then runs the tests.
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class [a-z]+ \{/{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science18773/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $d/android-all-*.jar -F target/app.ap_
unzip -p $d/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 test
