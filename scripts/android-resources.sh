#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (their classes onto the class path, their res/ to aapt),
# then has Debian's aapt make R for the app and the libraries, and the resource package that
# Robolectric loads. Run by Maven in generate-sources, from the project's root.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$aars" "$gen"
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

tr ':' '\n' < "$target/aars-main.txt" | sort > "$aars/main.list"
tr ':' '\n' < "$target/aars-test.txt" | sort > "$aars/test.list"
res_dirs=()
libraries=()
unpack() { # aar, classes folder
    local dir="$aars/$(basename "$1" .aar)"
    mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -qo "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt (v1) does not take some aapt2-era forms: rewrite them in this copy.
        rm -rf "$dir"/res/*-v3[0-9]* "$dir"/res/*-v[4-9][0-9]*
        find "$dir/res" -name '*.xml' -print0 | xargs -0 sed -i -E \
            -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' \
            -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' \
            -e 's|"@id/|"@+id/|g' \
            -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item type="dimen" format="fraction" name="\1">\2</item>|g'
        res_dirs+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            libraries+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)=$dir/R.txt")
        fi
    fi
}
while read -r aar; do [ -n "$aar" ] && unpack "$aar" "$target/classes"; done < "$aars/main.list"
comm -13 "$aars/main.list" "$aars/test.list" | while read -r aar; do
    [ -n "$aar" ] && unpack "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res_dirs[@]}" --extra-packages app -J "$gen" -F "$target/resources.ap_"
# Each library's own R holds just the entries of its R.txt, with the app's values: a full R for
# every library would make the compilers several times slower.
python3 - "$gen" "${libraries[@]}" <<'PY'
import os, re, sys
gen, libs = sys.argv[1], sys.argv[2:]
def strip_comments(package):  # aapt's javadoc slows javac down
    path = os.path.join(gen, package, "R.java")
    text = re.sub(r"/\*.*?\*/", "", open(path).read(), flags=re.S)
    open(path, "w").write(text)
    return text
strip_comments("app")
text = strip_comments("com/simplemobiletools/filemanager")  # the values every library's R takes
values = {}
for kind, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
    for field in re.findall(r"public static final int(?:\[\])? \w+\s*=\s*[^;]*;", body, re.S):
        name = re.match(r"public static final int(?:\[\])? (\w+)", field).group(1)
        values[(kind, name)] = field
for lib in libs:
    package, rtxt = lib.split("=", 1)
    kinds = {}
    for line in open(rtxt):
        parts = line.split()
        if len(parts) >= 3 and (parts[1], parts[2]) in values:
            kinds.setdefault(parts[1], []).append(values[(parts[1], parts[2])])
    out = ["package %s;\n\npublic final class R {" % package]
    for kind, fields in kinds.items():
        out.append("    public static final class %s {" % kind)
        out += ["        " + f for f in fields]
        out.append("    }")
    out.append("}\n")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write("\n".join(out))
PY

root=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$target/resources.ap_
android_custom_package=com.simplemobiletools.filemanager
PROPS
