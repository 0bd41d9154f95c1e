/*
 * Defines a block type whose properties are fixed once in the constructor through a chained
 * builder, and which answers one per-position query with a constant.
 */
package net.mcreator.pigiron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherironoreBlock extends Block {

	public NetherironoreBlock() {
		// The chained builder's result goes to the Block superclass, so these settings apply to
		// every instance of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(31f, 3f).m_60999_());
	}

	// Blocks light completely
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are ignored, so every placed block gives the same value.
		return 15;
	}
}
