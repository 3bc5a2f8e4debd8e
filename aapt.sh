# Packs src/main/res into target/app.ap_ under the ids of R.java, then adds the test monitor's classes.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/ class /{t=$(NF-1)} / int /{sub(";","",$6); print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/gsn/zingplay/cotuong/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mkdir -p target/test-classes && cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
