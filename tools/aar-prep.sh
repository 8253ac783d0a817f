#!/bin/sh
# Run by exec-maven-plugin (generate-sources) after dependency:list wrote target/aar/main.txt
# (compile+runtime AARs) and target/aar/test.txt (test-only AARs), with absolute file paths.
# $1 target dir  $2 AndroidManifest.xml  $3 app res dirs (space separated, first wins)
# $4 own extra R packages (a:b)
# $5 AARs built against the support library (names without version, space separated): jetified
set -eu
T=$1; MANIFEST=$2; APPRES=$3; OWN=${4:-}; JETIFY=${5:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
X=$T/aar/exploded; AP=$T/resources.ap_
aars() { grep -oE '/[^ ]+\.aar' "$T/aar/$1.txt" || true; }
# 1. classes.jar (+libs/*.jar) -> target/classes | target/test-classes: on javac's, kotlinc's and
#    surefire's class paths. Redone from scratch (dropping stale classes) when the AAR set changes.
sig=$(aars main; echo --; aars test)
if [ "$sig" != "$(cat "$T/aar/.done" 2>/dev/null || true)" ]; then
  rm -rf "$X" "$T/classes" "$T/test-classes" "$T/aar/jetified"
  # support-library AARs -> androidx, with the jetifier-processor copied to target/jetifier
  args=""; mkdir -p "$T/aar/jetified"
  for aar in $(aars main); do
    for j in $JETIFY; do
      case $(basename "$aar") in "$j"-[0-9]*) args="$args $aar $T/aar/jetified/$(basename "$aar")";; esac
    done
  done
  [ -z "$args" ] || java -cp "$T/jetifier/*" "$(dirname "$0")/Jet.java" $args >/dev/null
  for scope in main test; do
    out=$T/classes; [ $scope = main ] || out=$T/test-classes; mkdir -p "$out"
    for aar in $(aars $scope); do
      [ ! -f "$T/aar/jetified/$(basename "$aar")" ] || aar=$T/aar/jetified/$(basename "$aar")
      d=$X/$(basename "$aar" .aar); mkdir -p "$d"; unzip -qo "$aar" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ ! -f "$j" ] || unzip -qo "$j" -x module-info.class 'META-INF/versions/*' -d "$out" 2>/dev/null \
          || { echo "aar-prep: cannot unzip $j" >&2; exit 1; }
      done
      # 2. aapt2-only syntax -> aapt v1: <id name=x/>; format= on android: attrs in styleables
      [ ! -d "$d/res" ] || find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      # R classes this library's code reads (AARs ship no R classes)
      unzip -p "$d/classes.jar" 2>/dev/null | grep -aoE '[A-Za-z0-9_/$]+/R\$' | sort -u > "$d/.rrefs" || true
    done
  done
  echo "$sig" > "$T/aar/.done"
fi
# 3. link (unless nothing changed): app res first (wins), then the AARs' res in Maven's order
RES=""; for r in $APPRES; do [ ! -d "$r" ] || RES="$RES $r"; done
if [ -f "$AP" ] && [ -z "$(find $RES "$MANIFEST" "$T/aar/.done" "$0" "$T/../pom.xml" -newer "$AP" | head -1)" ]; then
  echo "aar-prep: resources up to date"; exit 0
fi
S=""; PKGS=$OWN
for aar in $(aars main); do
  d=$X/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S="$S -S $d/res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && cat "$X"/*/.rrefs | grep -qF "$(echo "$p" | tr . /)/R\$"; then PKGS=${PKGS:+$PKGS:}$p; fi
done
# aapt v1 resolves no forward @id/x references: declare every @+id/ of the libraries up front
mkdir -p "$T/aar/ids/res/values"
{ echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_.]+' $(echo "$S" | sed 's/-S//g') /dev/null \
    | sed 's#@+id/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'; echo '</resources>'; } > "$T/aar/ids/res/values/ids.xml"
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$MANIFEST" $(for r in $RES; do echo "-S $r"; done) $S -S "$T/aar/ids/res" \
  -I "$FW" -F "$AP" -J "$T/generated-sources/r" ${PKGS:+--extra-packages $PKGS}
# R classes that the tree holds as given source stay as given
for r in androidx/lifecycle/process/R.java com/github/dorbevo/R.java; do rm -f "$T/generated-sources/r/$r"; done
echo "aar-prep: linked $(aars main | wc -l) AARs; R also for $PKGS"
