set -e
rm -rf target
javac -encoding UTF-8 --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/ShieldArmor.jar -C target/classes de -C target/classes plugin.yml
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit > target/out.txt
diff expected.txt target/out.txt
