test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.superflatsurvivial.init.SuperflatSurvivialModTest

run: test
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
