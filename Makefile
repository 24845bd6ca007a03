all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	LC_ALL=C.UTF-8 java -cp target:src/main/resources org.bukkit.Server <src/test/breaks | diff - src/test/announced
	@echo 1 passed, 0 failed
