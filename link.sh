# Links the manifest and src/main/res against android-all ($1) into target/app.apk. public.xml, from R.java,
# keeps every id of R, and aapt fails on one with no resource. Takes monitor's classes.jar out of its AAR ($2).
set -e
mkdir -p target/public/values target/monitor
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/valmetia/RMES/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
