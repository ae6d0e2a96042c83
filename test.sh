#!/bin/bash
# Builds the project, then runs the example as the bus would and checks each line it prints.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
passed=0 failed=0
check() {
    actual=$(java -cp target/classes example/AirArabiaRequestExample.java agent secret https://aa.test/ws BOOK '<rq/>' "$2")
    if [ "$actual" = "agent secret book https://aa.test/ws $1 <rq/>" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)) && echo "FAIL: $actual"
    fi
}
check '{Cookie=JSESSIONID=42}' JSESSIONID=42
check '{}' ' '
echo "$passed passed, $failed failed"
[ $failed = 0 ]
