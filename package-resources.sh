# Packages src/main/res at the ids of the R.java files; $1 is the local Maven repository.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} $5=="class"{t=$6} $4=="int"{
print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"
if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"} END{print "</resources>"}' \
$(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
-I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
