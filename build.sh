#!/bin/sh -e
rm -rf target
c="javac -encoding UTF-8 -d"
$c target/stubs $(find stubs -name '*.java')
for p in 001_main:ChatManager 002_main:SimpleSetHub; do
	d=${p%:*} n=${p#*:} cp=target/stubs:target/$n.jar:/usr/share/java/junit4.jar
	$c target/$d -cp target/stubs $(find $d/src/main -name '*.java')
	jar cf target/$n.jar -C target/$d . -C $d/src/main/resources .
	$c target/$d -cp $cp $(find $d/src/test -name '*.java')
	java -cp $cp:target/$d org.junit.runner.JUnitCore me.zenmedex.main.${n}Test
done
