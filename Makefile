test:
	javac -d target -sourcepath stubs $$(find src/main/java -name '*.java')
	java -ea -cp target src/test/java/WealizhModTest.java
	java -cp target Example.java | grep -F 'VOICE, 1.4, 0.1]'
