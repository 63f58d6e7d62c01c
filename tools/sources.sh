#!/usr/bin/env bash
# Lays the first-commit sources that compile into $1: src/main/java less the files named in tools/excluded.txt.
set -euo pipefail
out=$1
here=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out" && mkdir -p "$out"
cp -r "$here/src/main/java/." "$out/"
grep -v '^#' "$here/tools/excluded.txt" | grep -v '^$' | while IFS= read -r f; do rm -f "$out/$f"; done
