/*
 * Block type whose behaviour properties are built once in its constructor, passing the values 5
 * and 6.
 */
package net.mcreator.pigiron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigIronBlock extends Block {

	public PigIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
