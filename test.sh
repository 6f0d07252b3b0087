#!/usr/bin/env bash
# Builds, then checks each job of ../shared/JOBS.md with the README's command lines.
cd "$(dirname "$0")" && ./build.sh || exit 1
G=lib/guava-33.3.1-jre.jar T='[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9:.]+' pass=0 fail=0
# check JOB COMMAND...: passes when COMMAND succeeds.
check() { if "${@:2}"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: job $1"; fi; }
# prints PATTERN COMMAND...: COMMAND's output, stdout and stderr, has a line matching PATTERN.
prints() { "${@:2}" 2>&1 | grep -Eq "$1"; }
# swing SERVER: the window is still up after 5 seconds, with nothing on stderr.
swing() {
    err=$(xvfb-run -a timeout 5 java -p out/$1:out/timeclient-swing -m timeclient/com.client.CurrentTimeSwingExample 2>&1 >/dev/null)
    [ $? = 124 ] && [ -z "$err" ]
}
current_time() {
    prints "^getCurrentTime\(\) returned: $T$" java --add-opens timeserver/com.server.internal=timeclient -p out/timeserver:out/timeclient -m timeclient/com.client.CurrentTimeExample &&
        prints InaccessibleObjectException java -p out/timeserver:out/timeclient -m timeclient/com.client.CurrentTimeExample
}
private_time() {
    prints "^$T$" java -p out/timeserver:out/privatetimeclient -m privatetimeclient/com.caldefen.PrivateTimeClientExample &&
        prints "^$T$" java -p out/timeserver:out/privatetimeclient -m privatetimeclient/com.quanerel.PrivateTimeClientExample
}
check 1 prints '^Generated msg: Message from module services!$' java -p out/services:out/jigsawapp -m jigsawapp/com.dradera.javaprofi.MessageExample
check 2 prints 'package com.services is not visible' javac -p out/services-initial -d out/refused src/main/java/jigsawapp/module-info.java src/main/java/com/dradera/javaprofi/MessageExample.java
check 3 current_time
check 4 swing timeserver
check 5 private_time
check 6 swing timeserver-logging
check 7 prints '^Guava From ClassPath Referenced By Automatic Module$' java -p out/auto_unnamed_modules_example:out/myjarneedsguava.jar -cp $G -m auto_unnamed_modules_example/com.dradera.javaprofi.auto_uses_unnamed.AutomaticAndUnnamedModuleExample
check 8 prints '^Both As Automatic Module$' java -p out/two_automatic_modules_example:out/myjarneedsguava.jar:$G -m two_automatic_modules_example/com.dradera.javaprofi.onlyauto.OnlyAutomaticModulesExample
check 9 prints '^automatic_module_example requires com.google.common .* automatic$' java -p out/automatic_module_example:$G --add-modules automatic_module_example --show-module-resolution -version
echo "$pass passed, $fail failed"
[ $fail = 0 ]
