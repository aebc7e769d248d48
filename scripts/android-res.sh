#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources), run as: android-res.sh <target dir>
# - unpacks each AAR that Maven resolved (target/aars.txt): its classes into target/classes (test-scope
#   AARs into target/test-classes), its res/ and manifest into target/aars/<name>;
# - compiles every res folder with aapt2 and links them with src/main/AndroidManifest.xml and src/main/assets
#   into target/resources.ap_, against Debian's framework-res.apk (plus the one attribute it lacks, lStar);
# - writes R for com.dailytrip.happy and for each library package, except the library R classes that are
#   written by hand in src/main/java; the ids that those hold are kept (aapt2 --stable-ids);
# - writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
T=$(cd "$1" && pwd)
BASE=$(cd "$(dirname "$0")/.." && pwd)
SRC=$BASE/src/main
FW=/usr/share/android-framework-res/framework-res.apk
PKG=com.dailytrip.happy
AARS=$T/aars FLAT=$T/res-flat GEN=$T/generated-sources/r
mkdir -p "$AARS" "$FLAT" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

# 1. AARs
libs=()
while read -r coord path; do
  IFS=: read -r group artifact type version scope <<<"$coord"
  name=$group.$artifact
  dir=$AARS/$name
  if [[ ! -f $dir/.done || $path -nt $dir/.done ]]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$path" -d "$dir"
    touch "$dir/.done"
  fi
  out=$T/classes; [[ $scope == test ]] && out=$T/test-classes
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qqo "$jar" -d "$out" && rm -rf "$out/META-INF" "$out/module-info.class"
  done
  [[ $scope == test ]] || libs+=("$name")
done < <(grep -oE '[^ ]+:aar:[^ ]+:[a-z]+:/[^ ]+\.aar' "$T/aars.txt" | sed -E 's#:(/[^ ]+\.aar)$# \1#')

# 2. lStar, an attribute of API 31 that core >= 1.7 uses and framework-res.apk (API 29) lacks
LSTAR=$T/lstar
if [[ ! -f $LSTAR/lstar.apk ]]; then
  mkdir -p "$LSTAR/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$LSTAR/AndroidManifest.xml"
  cat > "$LSTAR/res/values/lstar.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
  aapt2 compile --dir "$LSTAR/res" -o "$LSTAR/lstar.zip"
  aapt2 link -x -I "$FW" --manifest "$LSTAR/AndroidManifest.xml" -o "$LSTAR/lstar.apk" "$LSTAR/lstar.zip"
fi

# 3. Compile each res folder (libraries first, the app last: the last one wins)
compile_res() { # <res dir> <flat zip>
  local res=$1 zip=$2
  if [[ ! -f $zip ]] || [[ -n $(find "$res" -newer "$zip" -print -quit) ]]; then
    rm -f "$zip"; aapt2 compile --dir "$res" -o "$zip"
  fi
}
link_args=()
extra=()
handwritten=$(cd "$SRC/java" && find . -name R.java -not -path './com/dailytrip/*' | sed -E 's#^\./##; s#/R\.java$##; s#/#.#g')
for name in "${libs[@]}"; do
  dir=$AARS/$name
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    compile_res "$dir/res" "$FLAT/$name.zip"
    link_args+=(-R "$FLAT/$name.zip")
  fi
done
[[ -d $SRC/res ]] && { compile_res "$SRC/res" "$FLAT/app.zip"; link_args+=(-R "$FLAT/app.zip"); }
[[ -d $SRC/assets ]] && link_args+=(-A "$SRC/assets")

# 4. Stable ids: the values that the hand-written library R classes hold
#    (com.elravo.build.R is left out: it names the Noah SDK's own resources, which this build has not)
STABLE=$T/stable-ids.txt
: > "$STABLE"
for p in $handwritten; do
  [[ $p == com.elravo.build ]] && continue
  awk -v pkg=$PKG '
    /static final class [a-z]+/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
    type != "styleable" && match($0, /[A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/) {
      s = substr($0, RSTART, RLENGTH); gsub(/[ ;]/, "", s); split(s, a, "=")
      v = a[2]; if (v !~ /^0x/) v = sprintf("0x%08x", v)
      n = a[1]; if (type == "style") gsub(/_/, ".", n)
      print pkg ":" type "/" n " = " v
    }' "$SRC/java/${p//.//}/R.java" >> "$STABLE"
done
sort -u -o "$STABLE" "$STABLE"

# 5. Link
rm -rf "$GEN"; mkdir -p "$GEN"
aapt2 link -I "$FW" -I "$LSTAR/lstar.apk" --manifest "$SRC/AndroidManifest.xml" --auto-add-overlay \
  --stable-ids "$STABLE" --java "$GEN" --output-text-symbols "$T/R.txt" \
  -o "$T/resources.ap_" "${link_args[@]}"

# 6. R for each library package (its R.txt names, the app's values), unless written by hand
for name in "${libs[@]}"; do
  dir=$AARS/$name
  [[ -s $dir/R.txt ]] || continue
  lib=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [[ $lib == "$PKG" ]] && continue
  grep -qx "$lib" <<<"$handwritten" && continue
  mkdir -p "$GEN/${lib//.//}"
  awk -v pkg="$lib" '
    NR == FNR { key = $2 " " $3; line[key] = $0; next }
    { key = $2 " " $3; if (key in line) { split(line[key], f, " "); t = f[2]; want[t] = want[t] "\n" line[key] } }
    END {
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (t in want) {
        print "  public static final class " t " {\n    private " t "() {}"
        n = split(want[t], rows, "\n")
        for (i = 2; i <= n; i++) {
          split(rows[i], f, " ")
          v = rows[i]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
          if (f[1] == "int[]") print "    public static final int[] " f[3] " = new int[] " v ";"
          else print "    public static final int " f[3] " = " v ";"
        }
        print "  }"
      }
      print "}"
    }' "$T/R.txt" "$dir/R.txt" > "$GEN/${lib//.//}/R.java"
done

# 7. Robolectric
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$SRC/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
EOF
