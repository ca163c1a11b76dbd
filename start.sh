#!/usr/bin/env bash
# The start: builds the app, then runs it on the device stand-in (stubs/device), which reads its
# commands from standard input. Maven gets no standard input, so every command reaches the device.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q process-test-classes dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.createActivityContexts=true --add-opens=java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" device.Device
