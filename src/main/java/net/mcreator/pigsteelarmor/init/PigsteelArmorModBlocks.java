/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the pigsteel_armor namespace.
 * Each entry pairs a registry name with a supplier, so the block object is built only when the
 * block registry is filled. Each RegistryObject handle can be resolved with get() only after that.
 * Nothing here is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.block.CoruptedstoneBlock;
import net.mcreator.pigsteelarmor.block.EndlesspvoidBlock;
import net.mcreator.pigsteelarmor.block.EndlessvoidofnoreturnPortalBlock;
import net.mcreator.pigsteelarmor.block.GodblockBlock;
import net.mcreator.pigsteelarmor.block.MemorialshardBlock;
import net.mcreator.pigsteelarmor.block.PigmensionPortalBlock;
import net.mcreator.pigsteelarmor.block.SlugeBlock;
import net.mcreator.pigsteelarmor.block.ThecalamityshardBlock;
import net.mcreator.pigsteelarmor.block.VoiddBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsteelArmorModBlocks {
	/**
	 * Each name below must be unique within this register, and each block's id becomes
	 * pigsteel_armor:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigsteel_armor");
	public static final RegistryObject<Block> GODBLOCK = REGISTRY.register("godblock", () -> new GodblockBlock());
	public static final RegistryObject<Block> PIGMENSION_PORTAL = REGISTRY.register("pigmension_portal", () -> new PigmensionPortalBlock());
	/**
	 * The name sluge is also used in the fluid and fluid type registers, but each registry keeps
	 * its own names, so the entries do not collide.
	 */
	public static final RegistryObject<Block> SLUGE = REGISTRY.register("sluge", () -> new SlugeBlock());
	public static final RegistryObject<Block> ENDLESSPVOID = REGISTRY.register("endlesspvoid", () -> new EndlesspvoidBlock());
	public static final RegistryObject<Block> ENDLESSVOIDOFNORETURN_PORTAL = REGISTRY.register("endlessvoidofnoreturn_portal", () -> new EndlessvoidofnoreturnPortalBlock());
	public static final RegistryObject<Block> VOIDD = REGISTRY.register("voidd", () -> new VoiddBlock());
	public static final RegistryObject<Block> THECALAMITYSHARD = REGISTRY.register("thecalamityshard", () -> new ThecalamityshardBlock());
	public static final RegistryObject<Block> MEMORIALSHARD = REGISTRY.register("memorialshard", () -> new MemorialshardBlock());
	public static final RegistryObject<Block> CORUPTEDSTONE = REGISTRY.register("coruptedstone", () -> new CoruptedstoneBlock());
}
