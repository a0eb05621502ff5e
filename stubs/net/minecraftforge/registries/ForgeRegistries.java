// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS
}
