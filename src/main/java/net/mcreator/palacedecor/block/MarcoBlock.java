/*
 * Plain block with no overrides, built from fresh properties passed through m_60913_(1f, 10f).
 */
package net.mcreator.palacedecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarcoBlock extends Block {
	public MarcoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
