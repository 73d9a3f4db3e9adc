set -e
mvn -q test-compile
awk -F'[ ;]+' '/ class /{t=$(NF-1)} / int /{print "com.evronor.wilight2025:" t "/" $5 " = " $7}' src/main/java/com/evronor/wilight2025/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
# androidx.test:monitor is only an .aar, which Maven keeps off the classpath
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -q test -Drobolectric.conscryptMode=OFF
