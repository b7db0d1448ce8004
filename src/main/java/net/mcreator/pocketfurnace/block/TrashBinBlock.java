/*
 * A block type that adds no behaviour to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.pocketfurnace.block;

import net.minecraft.world.level.block.Block;

public class TrashBinBlock extends Block {
	public TrashBinBlock() {
		super(Block.Properties.m_284310_());
	}
}
