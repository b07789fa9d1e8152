#!/usr/bin/env python3
"""Resolve an androidx/material dependency closure from Maven Central POMs the
way Gradle would (highest version wins, constraints in <dependencyManagement>
count), and print a flat list of <dependency> entries with the right <type>.
Usage: MAVEN_REPO_URL=<base URL of the Maven Central repository> resolve_aars.py g:a:v [g:a:v ...]
(the base URL is the one Maven itself uses here; it is read from the environment so that no
registry address is written into a file)"""
import sys, re, urllib.request, xml.etree.ElementTree as ET, functools, os, json
REPO = os.environ.get("MAVEN_REPO_URL", "").rstrip("/") or sys.exit("set MAVEN_REPO_URL (see the docstring)")
CACHE = os.path.expanduser("~/.cache/resolve_aars"); os.makedirs(CACHE, exist_ok=True)
NS = "{http://maven.apache.org/POM/4.0.0}"
SKIP_GROUPS = ("org.jetbrains.kotlin",)  # kotlin stdlib managed by the project itself
# PIN="g:a:v,...": these versions win over any higher one that a POM asks for (the registry lacks
# some of the higher ones, and the committed code is written against the older API)
PIN = {tuple(x.split(':')[:2]): x.split(':')[2] for x in os.environ.get("PIN", "").split(',') if x}

def get(url):
    f = os.path.join(CACHE, re.sub(r'[^A-Za-z0-9._-]', '_', url[len(REPO):]))
    if os.path.exists(f):
        d = open(f, 'rb').read(); return None if d == b'__404__' else d
    try:
        d = urllib.request.urlopen(url, timeout=60).read()
    except urllib.error.HTTPError as e:
        if e.code != 404: raise
        d = None
    open(f, 'wb').write(d if d is not None else b'__404__'); return d

def vkey(v):
    parts = re.split(r'[.-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((1, int(p), ''))
        else:
            # pre-release qualifiers sort below release
            order = {'alpha': -4, 'beta': -3, 'rc': -2}
            m = re.match(r'([a-z]+)(\d*)', p)
            q = order.get(m.group(1), -1) if m else -1
            out.append((0, q, p))
    out.append((1, 0, ''))
    return out

def clean(v):
    v = v.strip()
    m = re.match(r'^\[([^,\]]+)\]$', v) or re.match(r'^\[([^,]+),\s*\1\]$', v)
    if m: return m.group(1)
    m = re.match(r'^[\[(]([^,]*),', v)
    if m and m.group(1): return m.group(1)
    return v

@functools.lru_cache(None)
def pom(g, a, v):
    d = get(f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if d is None: raise SystemExit(f"missing pom {g}:{a}:{v}")
    r = ET.fromstring(d)
    t = lambda e, n: (e.findtext(NS + n) or '').strip()
    props = {}
    pe = r.find(NS + 'properties')
    if pe is not None:
        for c in pe: props[c.tag[len(NS):]] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), '${project.version}' == m.group(0) and v or m.group(0)), s).replace('${project.version}', v)
    deps, cons = [], []
    dl = r.find(NS + 'dependencies')
    if dl is not None:
        for d in dl:
            if t(d, 'optional') == 'true' or t(d, 'scope') in ('test', 'provided', 'system'): continue
            deps.append((t(d, 'groupId'), t(d, 'artifactId'), clean(sub(t(d, 'version')))))
    dm = r.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies'):
            if t(d, 'scope') == 'import': continue
            cons.append((t(d, 'groupId'), t(d, 'artifactId'), clean(sub(t(d, 'version')))))
    return t(r, 'packaging') or 'jar', deps, cons

@functools.lru_cache(None)
def kmp_target(g, a, v):
    """Kotlin-multiplatform roots (e.g. androidx.annotation:annotation:1.6.0) publish an empty
    jar; Gradle follows the .module file's 'available-at' to -android/-jvm. Maven does not."""
    d = get(f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.module")
    if d is None: return None
    best = None
    for var in json.loads(d).get('variants', []):
        at = var.get('attributes', {}); av = var.get('available-at')
        if not av or at.get('org.gradle.usage') != 'java-runtime': continue
        plat = at.get('org.jetbrains.kotlin.platform.type')
        tgt = (av['group'], av['module'], av['version'])
        # a variant whose POM the registry does not serve is passed over
        if get(f"{REPO}/{tgt[0].replace('.', '/')}/{tgt[1]}/{tgt[2]}/{tgt[1]}-{tgt[2]}.pom") is None: continue
        if plat == 'androidJvm': return tgt
        if plat == 'jvm': best = tgt
    return best

def main(roots):
    ver = {}
    for s in roots:
        g, a, v = s.split(':'); ver[(g, a)] = PIN.get((g, a), v)
    while True:
        want = dict(ver); cons = {}
        todo = list(ver.keys()); seen = set()
        while todo:
            ga = todo.pop()
            if ga in seen: continue
            seen.add(ga)
            _, deps, cs = pom(ga[0], ga[1], want[ga])
            tgt = kmp_target(ga[0], ga[1], want[ga])
            if tgt: deps = deps + [tgt]
            for g, a, v in deps:
                if g in SKIP_GROUPS: continue
                if (g, a) in PIN: v = PIN[(g, a)]
                if (g, a) not in want or vkey(v) > vkey(want[(g, a)]): want[(g, a)] = v
                todo.append((g, a))
            for g, a, v in cs:
                if (g, a) not in cons or vkey(v) > vkey(cons[(g, a)]): cons[(g, a)] = v
        for ga, v in cons.items():
            if ga in want and ga not in PIN and vkey(v) > vkey(want[ga]): want[ga] = v
        want = {ga: v for ga, v in want.items() if ga in seen or ga in ver}
        if want == ver: break
        ver = want
    out = []
    for (g, a), v in sorted(ver.items()):
        pk, _, _ = pom(g, a, v)
        base = f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}"
        typ = 'aar' if pk == 'aar' else 'jar'
        if typ == 'jar' and get(base + '.jar') is None and get(base + '.aar') is not None: typ = 'aar'
        exists = get(base + '.' + typ) is not None
        out.append((g, a, v, typ, exists))
    return out

if __name__ == '__main__':
    res = main(sys.argv[1:])
    for g, a, v, typ, ok in res:
        print(f"{g}:{a}:{v}:{typ}{'' if ok else '  MISSING-ARTIFACT'}", file=sys.stderr)
        x = '' if typ == 'jar' else f"<type>{typ}</type>"
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{x}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
