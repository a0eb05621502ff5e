/*
 * A block type with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.mcreator.superflatsurvivial.block;

import net.minecraft.world.level.block.Block;

public class CartoonDirtBlock extends Block {
	public CartoonDirtBlock() {
		super(Properties.m_284310_());
	}
}
