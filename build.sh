javac -d out $(find src stubs -name '*.java') && java -cp out:src/main/resources net.mcreator.finalroar.item.ItemsTest
