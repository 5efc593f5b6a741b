#!/usr/bin/env python3
"""The Android step of the Maven build (there is no Gradle here).

Installs Debian's aapt and framework-res when they are missing, unpacks the AARs that
Maven resolved (their classes onto the class path, their res/ to aapt), compiles the app's
and the AARs' resources into R classes and into the resource file Robolectric reads.
Usage: android.py TARGET_DIR   (after dependency:build-classpath wrote aars-main.txt and
aars-test.txt there)
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Packages of the app's own code that use the app's R under their own name.
EXTRA_PACKAGES = ['com.pritedex.sshservice']
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))


def ensure_aapt():
    if shutil.which('aapt') and os.path.exists(FRAMEWORK):
        return
    env = dict(os.environ, DEBIAN_FRONTEND='noninteractive')
    subprocess.run(['apt-get', 'update', '-q'], check=True, env=env)
    subprocess.run(['apt-get', 'install', '-y', '-q', 'aapt', 'android-framework-res'], check=True, env=env)


def aar_list(path):
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def fix_attr(m):
    tag = m.group(0)
    return re.sub(r'\s+format="[^"]*"', '', tag) if 'name="android:' in tag else tag


def fix_res(res):
    """Rewrites what aapt 10 rejects in newer AAR resources."""
    for d in sorted(os.listdir(res)):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
            continue
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if not f.endswith('.xml'):
                continue
            s = open(p, encoding='utf-8').read()
            t = s
            if d.startswith('values'):
                t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr\b[^>]*>', fix_attr, t)
            elif d.startswith('layout'):
                t = t.replace('"@id/', '"@+id/')
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)


def unpack(aar, work, classes):
    """Extracts one AAR; its jars go into the classes folder. Returns its folder."""
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    if not os.path.exists(os.path.join(out, '.done')):
        shutil.rmtree(out, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(out)
        if os.path.isdir(os.path.join(out, 'res')):
            fix_res(os.path.join(out, 'res'))
        open(os.path.join(out, '.done'), 'w').close()
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in filter(os.path.exists, jars):
        with zipfile.ZipFile(jar) as z:
            for e in z.namelist():
                if not e.startswith('META-INF/') and e != 'module-info.class' and not e.endswith('/'):
                    z.extract(e, classes)
    return out


def package_of(folder):
    manifest = open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()
    return re.search(r'package="([^"]+)"', manifest).group(1)


def read_symbols(path):
    """R.txt lines as {(type, name): (java type, value)} in file order."""
    out = {}
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3])
    return out


def write_lean_r(package, lib_symbols, app_symbols, gen):
    """An R class for a library package, with the app's final ids for the library's names."""
    by_type = {}
    for key in lib_symbols:
        if key in app_symbols:
            by_type.setdefault(key[0], []).append((key[1],) + app_symbols[key])
    lines = ['package %s;' % package, '', 'public final class R {']
    for t, rows in by_type.items():
        lines.append('  public static final class %s {' % t)
        for name, jtype, value in rows:
            lines.append('    public static final %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main(target):
    ensure_aapt()
    work = os.path.join(target, 'aar')
    gen = os.path.join(target, 'generated-sources', 'r')
    symbols = os.path.join(target, 'r-symbols')
    for d in (work, gen, symbols):
        os.makedirs(d, exist_ok=True)
    main_aars = aar_list(os.path.join(target, 'aars-main.txt'))
    test_aars = [a for a in aar_list(os.path.join(target, 'aars-test.txt')) if a not in main_aars]
    folders = [unpack(a, work, os.path.join(target, 'classes')) for a in main_aars]
    for a in test_aars:
        unpack(a, work, os.path.join(target, 'test-classes'))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-S', os.path.join(ROOT, 'src/main/res')]
    for f in folders:
        if os.path.isdir(os.path.join(f, 'res')):
            cmd += ['-S', os.path.join(f, 'res')]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    cmd += ['--extra-packages', ':'.join(EXTRA_PACKAGES), '-J', gen,
            '-F', os.path.join(target, 'resources.ap_'), '--output-text-symbols', symbols]
    subprocess.run(cmd, check=True)
    app_symbols = read_symbols(os.path.join(symbols, 'R.txt'))
    for f in folders:
        rtxt = os.path.join(f, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            write_lean_r(package_of(f), read_symbols(rtxt), app_symbols, gen)


if __name__ == '__main__':
    main(sys.argv[1])
