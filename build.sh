set -e
rm -rf target
javac -encoding UTF-8 --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/ShieldArmor.jar -C target/classes de -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit > target/out.txt
diff expected.txt target/out.txt
