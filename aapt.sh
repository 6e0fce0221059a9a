#!/usr/bin/env bash
# Run by Maven: unpacks the AARs' classes into target/classes and links all resources with aapt
# into target/app.ap_ (read by Robolectric), writing R for the app and each AAR's package.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r
res=(-S src/main/res)
packages=
for aar in $t/aar/*.aar; do
	d=$t/aar-x/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$d"
	[ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
	[ -d "$d/res" ] || continue
	# aapt1 takes no <id> tag in values
	grep -rslZ '<id ' "$d/res/values" | xargs -0r sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g; s#<id ([^>]*)></id>#<item type="id" \1/>#g'
	res+=(-S "$d/res")
	packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"):
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk -F $t/app.ap_ -J $t/generated-sources/r --extra-packages "${packages%:}"
