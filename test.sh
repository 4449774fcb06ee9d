#!/bin/sh
set -e
mvn -q package
out=$(echo spawn | java -cp target/classes ServerConsole 2>&1)
echo "$out"
for line in "Is now enabled!" "This command has to be called by an other player!" "Is now disabled!"; do
	echo "$out" | grep -qF "$line"
done
echo "1 passed, 0 failed"
