#!/usr/bin/env bash
# Lays the sources that compile into $1: src/main/java and stubs/, less the files named in tools/excluded.txt
# (paths under src/main/java as they are; stand-ins as stubs/<path>).
set -euo pipefail
out=$1
here=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out" && mkdir -p "$out"
cp -r "$here/src/main/java/." "$out/"
[ -d "$here/stubs" ] && cp -r "$here/stubs/." "$out/"
{ grep -v '^#' "$here/tools/excluded.txt" || true; } | { grep -v '^$' || true; } | while IFS= read -r f; do rm -f "$out/${f#stubs/}"; done
