/*
 * A plain block like the crystal ore, but passing 1.5 and 6 to the same property call.
 */
package net.mcreator.newsturture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonewithslimeBlock extends Block {
	public StonewithslimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
