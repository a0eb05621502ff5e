/*
 * Registers the mod's blocks with Forge through a deferred register in the "super_sky_survival"
 * namespace, holding a single cartoon dirt block.
 */
package net.mcreator.superflatsurvivial.init;

import net.mcreator.superflatsurvivial.block.CartoonDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSkySurvivalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_sky_survival");
	/**
	 * The supplier delays building the block until Forge runs registration, so CARTOON_DIRT holds
	 * no block until then.
	 */
	public static final RegistryObject<Block> CARTOON_DIRT = REGISTRY.register("cartoon_dirt", () -> new CartoonDirtBlock());
}
