/*
 * The liquid block of the sluge fluid; it gets the fluid through a supplier, so the fluid only has
 * to be registered by the time it is read.
 */
package net.mcreator.pigsteelarmor.block;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlugeBlock extends LiquidBlock {
	public SlugeBlock() {
		super(() -> PigsteelArmorModFluids.SLUGE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
