#!/usr/bin/env bash
# Compiles each module folder of src/main/java into out/<folder>/, and builds out/myjarneedsguava.jar.
set -e
cd "$(dirname "$0")"
S=src/main/java J=$S/com/dradera/javaprofi G=lib/guava-33.3.1-jre.jar
[ -f $G ] || mvn -q -B dependency:copy -Dartifact=com.google.guava:guava:33.3.1-jre -DoutputDirectory=lib
rm -rf out
# mod FOLDER MODULE_PATH SOURCES...: the folder's module-info.java with the sources its examples need.
mod() { javac -d out/$1 ${2:+-p $2} $S/$1/module-info.java "${@:3}"; }
mod services "" $S/com/services/*.java
mod services-initial "" $S/com/services/*.java
mod jigsawapp out/services $J/MessageExample.java
mod timeserver "" $S/com/server/*.java $S/com/server/internal/*.java
mod timeserver-logging "" $S/com/server/*.java $S/com/server/internal/*.java
mod timeclient out/timeserver $S/com/client/CurrentTimeExample.java
mod timeclient-swing out/timeserver $S/com/client/CurrentTimeSwingExample.java
mod privatetimeclient out/timeserver $S/com/caldefen/*.java $S/com/quanerel/*.java
# A plain jar with no module-info: on the module path it is the automatic module myjarneedsguava.
javac -d out/myjarneedsguava -cp $G $J/UseGuavaFromClassPathExample.java
jar -c -f out/myjarneedsguava.jar -C out/myjarneedsguava .
mod auto_unnamed_modules_example out/myjarneedsguava.jar $J/auto_uses_unnamed/*.java
mod two_automatic_modules_example out/myjarneedsguava.jar:$G $J/onlyauto/*.java
mod automatic_module_example $G
