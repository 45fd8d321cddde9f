all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.MinecraftClient 0 0 300 | grep -qzx 'Lag spike: 3[0-9][0-9] ms.'
