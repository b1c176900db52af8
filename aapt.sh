# Packs src/main under R.java's ids into target/app.ap_, linked against $1 (android-all).
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"{sub(";","",$6); if(t=="style")gsub("_",".",$4)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/sg/alsarex/bracedtogrow/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/app.ap_
