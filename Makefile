test:
	javac -d out $$(find src stubs -name '*.java')
	test $$(java -cp out com.eu.habbo.Emulator :rolldice 2 | grep -c '^[1-6]$$') = 2
	java -cp out com.eu.habbo.Emulator :rolldice 0 | grep -qx 'No closed dice around you.'
