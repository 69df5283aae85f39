package net.mcreator.pigsteelarmor.fluid;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModBlocks;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluidTypes;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluids;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SlugeFluid {
	/**
	 * Joins the sluge type, both fluids, the bucket and the block. Every part is a supplier, read
	 * only once all of them are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PigsteelArmorModFluidTypes.SLUGE_TYPE.get(), () -> PigsteelArmorModFluids.SLUGE.get(),
			() -> PigsteelArmorModFluids.FLOWING_SLUGE.get()).bucket(() -> PigsteelArmorModItems.SLUGE_BUCKET.get()).block(() -> (LiquidBlock) PigsteelArmorModBlocks.SLUGE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
