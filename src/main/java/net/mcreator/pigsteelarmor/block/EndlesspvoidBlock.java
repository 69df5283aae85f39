/*
 * Defines a block type configured once in its constructor, whose m_7753_ override returns 15
 * regardless of state, level or position.
 */
package net.mcreator.pigsteelarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndlesspvoidBlock extends Block {
	public EndlesspvoidBlock() {
		// The lambda given to m_60953_ ignores its state argument and yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 20f).m_60953_(s -> 1).m_60956_(0.75f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
