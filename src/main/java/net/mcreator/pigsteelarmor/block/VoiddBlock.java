/*
 * Defines the plainest of the three blocks: it sets only a sound type and one pair of numbers, and
 * its m_7753_ also always returns 15.
 */
package net.mcreator.pigsteelarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoiddBlock extends Block {
	public VoiddBlock() {
		// Here the first number, 12f, is above the second, 10f, unlike the other two blocks, which
		// pass 10f with 50f and 10f with 20f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(12f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
