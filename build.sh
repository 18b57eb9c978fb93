# Installs aapt, packs src/main/res under R.java's ids and runs the tests.
set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
d=target/dependency
rm -rf target/res; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/weltalix/quraan/weltalix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $d/android-all-*.jar -F target/res.apk
unzip -o -q $d/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
