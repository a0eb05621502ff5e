// Stand-in for Forge; main loads the mod and prints the Ingredients tab.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.superflatsurvivial.init.SuperflatSurvivialMod;
import net.mcreator.superflatsurvivial.init.SuperflatSurvivialModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Returns the context itself, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static BuildCreativeModeTabContentsEvent load() {
		new SuperflatSurvivialMod(new FMLJavaModLoadingContext());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		SuperflatSurvivialModTabs.buildTabContentsVanilla(tab);
		return tab;
	}

	public static void main(String[] args) {
		System.out.println(load());
	}
}
