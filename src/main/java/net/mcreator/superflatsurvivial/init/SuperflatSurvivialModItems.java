/*
 * Declares the mod's item register and one item, filter, with default item properties.
 */
package net.mcreator.superflatsurvivial.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivialModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superflat_survivial");
	/**
	 * FILTER holds no item until REGISTRY.register(bus) runs in the mod constructor.
	 */
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new Item(new Item.Properties()));
}
