SRC = $(shell find src/main stubs -name '*.java')
RUN = java -Dfile.encoding=UTF-8 -cp target/classes:target/snakeyaml-2.5.jar org.bukkit.Bukkit

target/Coords.jar: $(SRC) src/main/resources/*
	mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.5 -DoutputDirectory=target
	javac -encoding UTF-8 -cp target/snakeyaml-2.5.jar -d target/classes $(SRC)
	cp src/main/resources/* target/classes
	cd target/classes && jar cf ../Coords.jar me *.yml

run: target/Coords.jar
	$(RUN)

test: target/Coords.jar
	$(RUN) <src/test/typed | diff - src/test/sent
	@echo 1 passed, 0 failed
