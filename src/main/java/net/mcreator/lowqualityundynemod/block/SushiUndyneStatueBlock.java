/*
 * A plain block built from Block.Properties.m_284310_, with nothing added.
 */
package net.mcreator.lowqualityundynemod.block;

import net.minecraft.world.level.block.Block;

public class SushiUndyneStatueBlock extends Block {
	public SushiUndyneStatueBlock() {
		super(Block.Properties.m_284310_());
	}
}
