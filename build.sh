#!/bin/sh -e
rm -rf target
c="javac -encoding UTF-8 -d"
$c target/stubs $(find stubs -name '*.java')
for n in ChatManager SimpleSetHub; do
	cp=target/stubs:target/$n.jar:/usr/share/java/junit4.jar
	$c target/$n -cp target/stubs $(find $n/src/main -name '*.java')
	jar cf target/$n.jar -C target/$n . -C $n/src/main/resources .
	$c target/$n -cp $cp $(find $n/src/test -name '*.java')
	java -cp $cp:target/$n org.junit.runner.JUnitCore me.zenmedex.main.${n}Test
done
