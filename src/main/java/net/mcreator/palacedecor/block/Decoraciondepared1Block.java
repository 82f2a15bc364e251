/*
 * Block type whose only setting is m_60913_(1f, 10f) on fresh properties; all of its other
 * behaviour is inherited.
 */
package net.mcreator.palacedecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Decoraciondepared1Block extends Block {
	public Decoraciondepared1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
