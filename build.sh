set -e
mvn -B -q dependency:resolve
m=~/.m2/repository
mkdir -p target
cd target
awk '/class/{t=$5}/int/{printf "com.valdatro.mymobi_apps:%s/%s = %#x\n",t,$4,$6}' ../src/main/java/com/valdatro/mymobi_apps/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn -B test
