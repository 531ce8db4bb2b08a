# Builds the app, packages its resources under R's ids and runs its test.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
cp=$(tr : '\n' < target/classpath)
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { t = $5 } /0x/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' src/main/java/br/com/melbenia/olindaeducadorconectado/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$(echo "$cp" | grep android-all)" -F target/app.ap_
unzip -o -q "$(echo "$cp" | grep monitor)" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
