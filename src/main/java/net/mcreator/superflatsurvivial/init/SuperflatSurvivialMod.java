/*
 * Entry point for mod superflat_survivial: the constructor passes the context's mod event bus to
 * the block, item and tab registers, in that order.
 */
package net.mcreator.superflatsurvivial.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superflat_survivial")
public class SuperflatSurvivialMod {
	public SuperflatSurvivialMod(FMLJavaModLoadingContext context) {
		var bus = context.getModEventBus();
		SuperflatSurvivialModBlocks.REGISTRY.register(bus);
		SuperflatSurvivialModItems.REGISTRY.register(bus);
		SuperflatSurvivialModTabs.REGISTRY.register(bus);
	}
}
