#!/usr/bin/env python3
"""Developer tool (not part of the build): finds the largest set of files that compiles: compile, drop files with errors, repeat.
Files = first-commit and new files under src/main/java, plus stub files under stubs/ (named 'stubs/<path>').
usage: fixpoint.py [--start excluded.txt] [--all] [--out newexcluded.txt] [--log DIR]
--all (default when no --start): start from nothing excluded. Logs: DIR/kotlinN.log, DIR/javacN.log per iteration N.
Needs target/generated-sources/r and the compiler jars: run `mvn -q compile` once first."""
import os, re, subprocess, sys, shutil, tempfile
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser('~/.m2/repository')
SRC = ROOT + '/src/main/java'
STUBS = ROOT + '/stubs'
# Class path of the app (mvn dependency:build-classpath) and of the Kotlin compiler the build's plugin uses.
if not os.path.exists(ROOT + '/target/cp.txt'):
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt', '-Dmdep.includeScope=test'], cwd=ROOT, check=True)
cp = open(ROOT + '/target/cp.txt').read().strip()
kccp = ':'.join(M2 + '/' + j for j in [
    'org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
    'org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar', 'org/jetbrains/annotations/13.0/annotations-13.0.jar',
    'org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
    'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
    'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar'])
args = sys.argv[1:]
excl = set()
if '--start' in args and '--all' not in args:
    excl = {l.strip() for l in open(args[args.index('--start')+1]) if l.strip() and not l.startswith('#')}
out = args[args.index('--out')+1] if '--out' in args else None
LOG = args[args.index('--log')+1] if '--log' in args else tempfile.mkdtemp(prefix='fplog')
shutil.rmtree(LOG, ignore_errors=True); os.makedirs(LOG, exist_ok=True)
print('logs in', LOG, flush=True)
def walk(base, prefix):
    return sorted(prefix + os.path.relpath(os.path.join(d, f), base) for d, _, fs in os.walk(base) for f in fs if f.endswith(('.java', '.kt')))
allf = walk(SRC, '') + walk(STUBS, 'stubs/')
def origin(f):
    return STUBS + '/' + f[6:] if f.startswith('stubs/') else SRC + '/' + f
def dest(f):
    return f[6:] if f.startswith('stubs/') else f
R = ROOT + '/target/generated-sources/r'
ITER = 0
def run():
    work = tempfile.mkdtemp(prefix='fp')
    gen = work + '/src'
    back = {}
    for f in allf:
        if f in excl: continue
        d = gen + '/' + dest(f)
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy(origin(f), d)
        back[d] = f
    kout = work + '/kout'
    errs = {}
    def note(path):
        path = os.path.abspath(os.path.join(ROOT, path))
        f = back.get(path)
        if f is None:
            for k, v in back.items():
                if k.endswith('/' + dest(path.split('/src/', 1)[-1])): f = v; break
        errs[f or path] = errs.get(f or path, 0) + 1
    if any(f.endswith('.kt') for f in back.values()):
        cmd = ['java', '-Xmx3g', '-cp', kccp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
               '-cp', cp, '-d', kout, '-jvm-target', '17', gen, R]
        p = subprocess.run(cmd, capture_output=True, text=True, cwd=ROOT)
        txt = p.stdout + p.stderr
        open(f'{LOG}/kotlin{ITER}.log', 'w').write(txt)
        for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+: error', txt, re.M):
            note(m.group(1))
        if p.returncode != 0 and not errs:
            print(txt[-3000:]); sys.exit(1)
    if not errs:
        javas = [d for d in back if d.endswith('.java')] + \
                [os.path.join(d, f) for d, _, fs in os.walk(R) for f in fs if f.endswith('.java')]
        open(work + '/files', 'w').write('\n'.join(javas))
        p = subprocess.run(['javac', '-J-Xmx3g', '-Xmaxerrs', '100000', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-d', work + '/jout',
                            '-cp', cp + ':' + kout, '@' + work + '/files'], capture_output=True, text=True)
        txt = p.stdout + p.stderr
        open(f'{LOG}/javac{ITER}.log', 'w').write(txt)
        for m in re.finditer(r'^(/\S+?\.java):\d+: error', txt, re.M):
            note(m.group(1))
        if p.returncode != 0 and not errs:
            print(txt[-3000:]); sys.exit(1)
    shutil.rmtree(work, ignore_errors=True)
    return errs
while True:
    ITER += 1
    e = run()
    bad = [f for f in e if f in allf]
    other = [f for f in e if f not in allf]
    print(f'iter {ITER}: {len(excl)} excluded, {len(bad)} files with errors' + (f', unmatched={other[:5]}' if other else ''), flush=True)
    if other and not bad:
        print('errors outside known files', other); sys.exit(1)
    if not bad: break
    excl |= set(bad)
out = out or LOG + '/excluded.txt'
with open(out, 'w') as fh:
    fh.write('\n'.join(sorted(excl)) + '\n')
n1 = len([f for f in allf if not f.startswith('stubs/')]); x1 = len([f for f in excl if not f.startswith('stubs/')])
n2 = len(allf) - n1; x2 = len(excl) - x1
print(f'compiles: {n1 - x1} of {n1} files under src/main/java; stubs excluded: {x2} of {n2}')
print('excluded stubs:', sorted(f for f in excl if f.startswith('stubs/')))
