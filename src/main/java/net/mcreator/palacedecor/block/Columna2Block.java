/*
 * Block type whose only setting is m_60913_(1f, 10f) on fresh properties; everything else is
 * inherited.
 */
package net.mcreator.palacedecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Columna2Block extends Block {
	public Columna2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
