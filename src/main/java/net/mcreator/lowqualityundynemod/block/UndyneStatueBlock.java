/*
 * A block with no code beyond the Block.Properties.m_284310_ properties.
 */
package net.mcreator.lowqualityundynemod.block;

import net.minecraft.world.level.block.Block;

public class UndyneStatueBlock extends Block {
	public UndyneStatueBlock() {
		super(Block.Properties.m_284310_());
	}
}
