/*
 * Defines a block type whose properties are fixed once in the constructor, and whose m_7753_
 * override reports 15 for every state and position.
 */
package net.mcreator.pigsteelarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoruptedstoneBlock extends Block {
	public CoruptedstoneBlock() {
		// The property calls chain in order: sound type f_56739_, the pair 10f and 50f, then 1.3f
		// and 0.7f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 50f).m_60956_(1.3f).m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
