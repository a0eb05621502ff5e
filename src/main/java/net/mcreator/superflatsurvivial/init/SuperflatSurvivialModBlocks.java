/*
 * Sets up the mod's block deferred register in the "superflat_survivial" namespace and adds one
 * block, cartoon_dirt, which a supplier creates lazily.
 */
package net.mcreator.superflatsurvivial.init;

import net.mcreator.superflatsurvivial.block.CartoonDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivialModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superflat_survivial");
	/**
	 * get() returns the block only after the register has run.
	 */
	public static final RegistryObject<Block> CARTOON_DIRT = REGISTRY.register("cartoon_dirt", () -> new CartoonDirtBlock());
}
