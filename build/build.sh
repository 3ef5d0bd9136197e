#!/usr/bin/env bash
# The app's compile steps, run by Maven (pom.xml) after it has copied the libraries into target/:
#   build.sh main   unpacks the Android archives (jetifying the few built on the old support library), links the
#                   resources with Debian's aapt2 into R.java and target/resources.ap_, then compiles src/main/java and
#                   stubs/ (Kotlin first, with the android-extensions and parcelize plugins, then Java) into target/classes
#   build.sh test   compiles src/test/java and the stand-in server (stubs/standin) into target/test-classes
#   build.sh check  compiles everything, build-exclude.txt or not, in a folder of its own under target/check/, and
#                   prints the compiler's errors (for working on files that are still left out)
# Source files named in build-exclude.txt (a path or a folder prefix a line, # for comments) are left out.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$PWD
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
# Archives still built on the old support library: rewritten to androidx before use.
JETIFY="com.afollestad.material-dialogs.core-0.9.6.0 me.zhanghai.android.materialprogressbar.library-1.4.2
  com.aurelhubert.ahbottomnavigation-2.1.0 com.google.dagger.dagger-android-support-2.19"

kotlinc() {
  java -Xmx${KOTLINC_XMX:-3g} -Xss8m -cp "$T/tools/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler "$@"
}

# sources DIR... : the .kt and .java files under DIRs, less those build-exclude.txt names
sources() {
  local filter=$T/exclude.txt
  grep -v -E '^\s*(#|$)' build-exclude.txt 2>/dev/null | sed 's/\s*$//' > "$filter" || true
  find "$@" -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sed "s#^$ROOT/##" | sort |
    { if [ -s "$filter" ]; then grep -v -F -f "$filter"; else cat; fi; } || true
}

# unpack every archive once into target/aar/NAME (classes.jar, res/, AndroidManifest.xml)
unpack_aars() {
  mkdir -p "$T/aar"
  for f in "$T"/deps-test/*.aar; do
    local name; name=$(basename "$f" .aar)
    local dir=$T/aar/$name
    [ -d "$dir" ] && continue
    local src=$f
    if [[ " $(echo $JETIFY) " == *" $name "* ]]; then
      src=$T/jetified/$name.aar
      mkdir -p "$T/jetified"
      java -cp "$T/tools/*" build/Jetify.java "$f" "$src"
    fi
    mkdir -p "$dir" && unzip -q -o "$src" -d "$dir"
    [ -f "$dir/classes.jar" ] || (cd "$dir" && zip -q classes.jar AndroidManifest.xml)
  done
  # constraintlayout re-declares android: attributes with a format, which this aapt refuses
  find "$T/aar" -path '*constraintlayout-2*/res/values/values.xml' -exec \
    sed -i -E 's#<attr format="[^"]*" (name="android:[^"]*")/>#<attr \1/>#' {} +
  # newer archives write ids as <id name=.../>, which this aapt reads only as <item type="id" .../>
  grep -rl --include='*.xml' '<id name=' "$T"/aar/*/res/values* 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' || true
  # all archive classes in one folder, for the tests' class path
  if [ ! -d "$T/aar-classes" ]; then
    mkdir -p "$T/aar-classes"
    for dir in "$T"/aar/*/; do
      unzip -q -o "$dir/classes.jar" -d "$T/aar-classes" -x 'META-INF/*' 2>/dev/null || true
      for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/aar-classes" -x 'META-INF/*' || true; done
    done
  fi
}

# main_classpath: the library jars and the main archives' classes.jar
main_classpath() {
  local cp=""
  for f in "$T"/deps/*.jar; do cp="$cp:$f"; done
  for f in "$T"/deps/*.aar; do
    local dir=$T/aar/$(basename "$f" .aar)
    cp="$cp:$dir/classes.jar"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && cp="$cp:$j"; done
  done
  echo "${cp#:}"
}

link_resources() {
  local out=$1 gen=$1/generated/r
  rm -rf "$gen" "$out/flat" && mkdir -p "$gen" "$out/flat"
  local libs=() pkgs=""
  for f in "$T"/deps/*.aar; do
    local dir=$T/aar/$(basename "$f" .aar)
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    [ -f "$dir/res.flat.zip" ] || $AAPT2 compile --dir "$dir/res" -o "$dir/res.flat.zip"
    libs+=("$dir/res.flat.zip")
    pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  done
  $AAPT2 compile --dir src/main/res -o "$out/flat/app.zip"
  # the app's assets and the archives' assets/, merged as an Android build merges them (the app's own come first)
  local assets=$out/merged-assets
  rm -rf "$assets" && mkdir -p "$assets"
  if [ -d src/main/assets ]; then cp -r src/main/assets/. "$assets/"; fi
  for f in "$T"/deps/*.aar; do
    local dir=$T/aar/$(basename "$f" .aar)
    if [ -d "$dir/assets" ]; then cp -r -n "$dir/assets/." "$assets/"; fi
  done
  $AAPT2 link -o "$out/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --java "$gen" \
    --auto-add-overlay --extra-packages "${pkgs#:}" -A "$assets" "${libs[@]}" -R "$out/flat/app.zip"
  mkdir -p "$out/res-config/com/android/tools"
  cat > "$out/res-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$assets
android_custom_package=ru.nornevia
EOF
  # the R classes are plain constants: javac alone compiles them
  rm -rf "$out/r-classes" && mkdir -p "$out/r-classes"
  find "$gen" -name R.java > "$out/r-sources.txt"
  javac -nowarn -encoding UTF-8 -source 11 -target 11 -d "$out/r-classes" @"$out/r-sources.txt" 2>&1 | grep -v '^warning' || true
}

# compile OUT CLASSPATH SOURCES... : Kotlin, then Java with the Kotlin classes on the class path
compile() {
  local out=$1 cp=$2; shift 2
  mkdir -p "$out"
  local list=$out-sources.txt
  printf '%s\n' "$@" > "$list"
  if grep -q '\.kt$' "$list"; then
    local plugins=()
    for p in kotlin-parcelize-compiler kotlin-android-extensions; do plugins+=("-Xplugin=$(ls "$T"/tools/$p-*.jar)"); done
    { printf '%s\n' -d "$out" -classpath "$cp" -no-stdlib -no-reflect -jvm-target 11 -Xskip-metadata-version-check \
        -nowarn -Xjvm-default=all-compatibility -Xnullability-annotations=@android.annotation:warn "${plugins[@]}" \
        -P plugin:org.jetbrains.kotlin.android:package=ru.nornevia \
        -P "plugin:org.jetbrains.kotlin.android:variant=main;$ROOT/src/main/res" \
        -P plugin:org.jetbrains.kotlin.android:features=views
      cat "$list"; } | sed 's/.*/"&"/' > "$list.args"
    kotlinc @"$list.args" || return 1
  fi
  if grep -q '\.java$' "$list"; then
    grep '\.java$' "$list" > "$list.java"
    javac -nowarn -encoding UTF-8 -source 11 -target 11 -proc:none -Xmaxerrs 100000 -d "$out" -cp "$out:$cp" @"$list.java"  || return 1
  fi
}

case "${1:-main}" in
  main)
    unpack_aars
    link_resources "$T"
    rm -rf "$T/classes"
    # the stand-in server (stubs/standin) is no part of the app: it is built with the tests
    mapfile -t srcs < <(sources "$ROOT/src/main/java" "$ROOT/stubs" | grep -v '^stubs/standin/')
    compile "$T/classes" "$T/r-classes:$(main_classpath)" "${srcs[@]}"
    cp -r "$T"/r-classes/. "$T/classes/"
    ;;
  test)
    rm -rf "$T/test-classes"
    mapfile -t srcs < <(sources "$ROOT/src/test/java" "$ROOT/stubs/standin")
    cp=$T/classes:$T/aar-classes
    # the archives' own jars too: their META-INF tells Kotlin where their top-level functions live
    for f in "$T"/aar/*/classes.jar; do cp="$cp:$f"; done
    # (test-parameter-injector is only for Robolectric's run, and its Kotlin metadata is newer than this compiler)
    for f in "$T"/deps-test/*.jar; do [[ $f == *testparameterinjector* ]] || cp="$cp:$f"; done
    compile "$T/test-classes" "$cp" "${srcs[@]}"
    # the stand-in server's seed travels with its classes
    find stubs/standin -name '*.json' | while read -r f; do mkdir -p "$T/test-classes/$(dirname "${f#stubs/}")"; cp "$f" "$T/test-classes/${f#stubs/}"; done
    ;;
  check)
    unpack_aars
    mkdir -p "$T/check"
    out=$(mktemp -d "$T/check/XXXX")
    link_resources "$out"
    mapfile -t srcs < <(find "$ROOT/src/main/java" "$ROOT/stubs" -type f \( -name '*.kt' -o -name '*.java' \) | sed "s#^$ROOT/##" | grep -v '^stubs/standin/' | sort)
    status=0
    compile "$out/classes" "$out/r-classes:$(main_classpath)" "${srcs[@]}" > "$out/log" 2>&1 || status=$?
    grep -E '^(e: |src/|stubs/|.*error:)' "$out/log" || true
    echo "exit $status; whole log: $out/log"
    rm -rf "$out/classes" "$out/generated" "$out/r-classes"
    ;;
esac
