#!/usr/bin/env bash
# The start command: starts the stand-in server (stubs/server/ApiServer.java) on a free port, then
# runs the app under Robolectric from one of its two launcher activities, Splash (tools face) or
# SplashActivity (cleaner face), through src/test/java/com/velvolor/gongju/Launcher.java. The
# screens it reaches go to target/screens/. Further arguments go to Maven, for example
#   build/start.sh Splash -Dtap=同意并继续,解压缩 -Dfiles=/tmp/phone -Dattribution.channel=ads
set -euo pipefail
cd "$(dirname "$0")/.."
log=$(mktemp)
java stubs/server/ApiServer.java 0 >"$log" 2>&1 &
server=$!
trap 'kill $server; rm -f "$log"' EXIT
until port=$(sed -n 's/^listening //p' "$log") && [ -n "$port" ]; do
  kill -0 $server 2>/dev/null || { cat "$log"; exit 1; }
  sleep 0.2
done
mvn -q -B test -Dtest=Launcher \
  -Dlaunch="${1:?Splash or SplashActivity}" -Dapi.base.url="http://localhost:$port/" "${@:2}"
