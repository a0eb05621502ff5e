/*
 * Assertions, active only with -ea, that loading fills the tab with just the filter item and
 * registers cartoon dirt.
 */
package net.mcreator.superflatsurvivial.init;

import java.util.List;
import net.mcreator.superflatsurvivial.block.CartoonDirtBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SuperflatSurvivialModTest {
	public static void main(String[] args) {
		// load() runs before FILTER.get() is read, so the item is already registered.
		assert FMLJavaModLoadingContext.load().equals(List.of(SuperflatSurvivialModItems.FILTER.get()));
		assert SuperflatSurvivialModBlocks.CARTOON_DIRT.get() instanceof CartoonDirtBlock;
	}
}
