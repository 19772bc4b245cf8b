#!/usr/bin/env bash
# Android's resource step for the Maven build, run by maven-antrun-plugin (pom.xml).
# Unpacks each AAR of target/aars into its own folder, puts its classes into target/classes,
# rewrites its resources so that Debian's aapt (v1) reads them, then runs aapt once for the app's and
# the AARs' resources: R sources into target/generated-sources/r, the resource package into
# target/resources.ap_ (read by Robolectric through test_config.properties).
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar
classes=$target/classes
gen=$target/generated-sources/r
ids=$target/aapt-ids
mkdir -p "$classes" "$gen" "$ids/values"

packages="com.torsaro.weibao.lib_base:com.torsaro.weibao.module_task:com.torsaro.weibao.module_global"
packages="$packages:com.torsaro.weibao.module_mine:com.torsaro.weibao.module_module_alarm:com.torsaro.wxb.an.fz.contacts:com.mivanor.lib_im"
resdirs=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$classes" -x 'META-INF/*' 'module-info.class' >/dev/null 2>&1 || true; fi
        done
        if [ -d "$dir/res" ]; then
            # aapt v1: <id name="x"/> as <item type="id">, no format= on android: attributes of a styleable
            find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
                s{<id\s+name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
                s{<id\s+name="([^"]*)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
                s{(<attr\s+name="android:[^"]*")\s+format="[^"]*"}{$1}g;
                s{<attr\s+format="[^"]*"\s+(name="android:[^"]*")}{<attr $1}g;' {} +
        fi
    fi
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
    case "$package" in
        ""|androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate) ;;
        *) packages="$packages:$package" ;;
    esac
    if [ -d "$dir/res" ]; then resdirs+=(-S "$dir/res"); fi
done

# aapt v1 can't resolve a forward @id/ reference: declare every @+id/ up front
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$base/src/main/res" "$unpacked"/*/res 2>/dev/null \
        | sed 's/@+id\///' | sort -u | sed 's/.*/    <item type="id" name="&"\/>/'
    echo '</resources>'
} > "$ids/values/ids.xml"

assets=()
if [ -d "$base/src/main/assets" ]; then assets=(-A "$base/src/main/assets"); fi
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${resdirs[@]}" -S "$ids" \
    "${assets[@]}" \
    -I "$framework" \
    -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$packages"
