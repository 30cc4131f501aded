#!/usr/bin/env python3
"""Android part of the Maven build.

Usage: aar.py PROJECT_DIR TARGET_DIR (run by exec-maven-plugin in generate-sources).

1. Each AAR that maven-dependency-plugin copied to TARGET/aars: its classes.jar (and libs/*.jar)
   go into TARGET/classes (those only the tests use, from TARGET/test-aars, into TARGET/test-classes), its res/ into TARGET/aar-res/<name>, with the two rewrites Debian's
   aapt 1 needs (forward "@id/" references in layouts, format on redeclared android: attrs,
   <id/> tags as <item type="id"/>).
2. aapt links src/main/res with those res/ dirs against the framework-res.apk of Debian's
   android-framework-res, writes R.java for the app and for every library package, and the
   resource apk; TARGET/classes/com/android/tools/test_config.properties points Robolectric at it.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def main(project, target):
    aars = os.path.join(target, "aars")
    classes = os.path.join(target, "classes")
    lib_res = os.path.join(target, "aar-res")
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(lib_res, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    os.makedirs(os.path.join(target, "no-sourcepath"), exist_ok=True)

    res_dirs, packages = [], []
    main_aars = sorted(name for name in os.listdir(aars) if name.endswith(".aar"))
    test_aars = os.path.join(target, "test-aars")
    for name in sorted(os.listdir(test_aars)):
        if name.endswith(".aar") and name not in main_aars:
            with zipfile.ZipFile(os.path.join(test_aars, name)) as aar:
                extract_classes(aar, os.path.join(target, "test-classes"))
    for name in main_aars:
        base = name[:-4]
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            extract_classes(aar, classes)
            for entry in aar.namelist():
                if entry.startswith("res/") and not entry.endswith("/"):
                    aar.extract(entry, os.path.join(lib_res, base))
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(lib_res, base, "res")
        if os.path.isdir(res):
            rewrite(res)
            res_dirs.append(res)
        packages.append(package)

    app_res = os.path.join(project, "src", "main", "res")
    assets = os.path.join(project, "src", "main", "assets")
    apk = os.path.join(target, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(project, "src", "main", "AndroidManifest.xml"),
               "-I", FRAMEWORK, "-J", gen, "-F", apk]
    if os.path.isdir(app_res):
        command += ["-S", app_res]
    for res in res_dirs:
        command += ["-S", res]
    if os.path.isdir(assets):
        command += ["-A", assets]
    if packages:
        command += ["--extra-packages", ":".join(sorted(set(packages)))]
    subprocess.run(command, check=True)

    config = os.path.join(classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\n" % apk)
        out.write("android_merged_manifest=%s\n"
                  % os.path.join(project, "src", "main", "AndroidManifest.xml"))
        if os.path.isdir(assets):
            out.write("android_merged_assets=%s\n" % assets)
        out.write("android_custom_package=com.elbenex.lettre_pour_demander_pardon\n")


def extract_classes(aar, into):
    for entry in aar.namelist():
        if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
            with aar.open(entry) as jar_file, zipfile.ZipFile(jar_file) as jar:
                for member in jar.namelist():
                    if not member.startswith("META-INF/"):
                        jar.extract(member, into)


def rewrite(res):
    for folder in os.listdir(res):
        path = os.path.join(res, folder)
        for file_name in os.listdir(path):
            if not file_name.endswith(".xml"):
                continue
            file_path = os.path.join(path, file_name)
            with open(file_path, encoding="utf-8") as source:
                text = source.read()
            new = text
            if folder.startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if folder.startswith("values"):
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            if new != text:
                with open(file_path, "w", encoding="utf-8") as out:
                    out.write(new)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
