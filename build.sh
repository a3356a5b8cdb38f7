# Builds, links the resources, runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.brilatia.RoyalSensa:"t"/"n" = "$6}' src/main/java/com/brilatia/RoyalSensa/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar 'androidx/*' -d target/test-classes
mvn test
