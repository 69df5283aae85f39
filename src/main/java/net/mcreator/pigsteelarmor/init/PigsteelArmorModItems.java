/*
 * Declares every item of the pigsteel_armor namespace as a static RegistryObject field on one
 * Forge DeferredRegister, so other code, such as the creative-tab handler, can reach each item by
 * field. Most fields pass a supplier that constructs an item class. Block items go through the
 * private block helper, which reuses the block's id, and spawn eggs wrap entity types from
 * PigsteelArmorModEntities. Nothing is constructed while this class initialises: the suppliers run
 * only after REGISTRY.register has been called with the mod event bus and Forge fires item
 * registration, and calling get() on a field before then fails.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.item.AduriteItem;
import net.mcreator.pigsteelarmor.item.AduritearmourItem;
import net.mcreator.pigsteelarmor.item.BatlestarterItem;
import net.mcreator.pigsteelarmor.item.CalamitypieceItem;
import net.mcreator.pigsteelarmor.item.ChochopiggieItem;
import net.mcreator.pigsteelarmor.item.CompresedgoldItem;
import net.mcreator.pigsteelarmor.item.DarkenderbladeItem;
import net.mcreator.pigsteelarmor.item.EmeraldsItem;
import net.mcreator.pigsteelarmor.item.EndlessvoidofnoreturnItem;
import net.mcreator.pigsteelarmor.item.GODARMOURItem;
import net.mcreator.pigsteelarmor.item.GODrockItem;
import net.mcreator.pigsteelarmor.item.GustavopagaliukasItem;
import net.mcreator.pigsteelarmor.item.HenbladeItem;
import net.mcreator.pigsteelarmor.item.MagnetiteItem;
import net.mcreator.pigsteelarmor.item.MagnetiumItem;
import net.mcreator.pigsteelarmor.item.NavalcannonItem;
import net.mcreator.pigsteelarmor.item.OilItem;
import net.mcreator.pigsteelarmor.item.PaperpiggieItem;
import net.mcreator.pigsteelarmor.item.PigItem;
import net.mcreator.pigsteelarmor.item.PigmensionItem;
import net.mcreator.pigsteelarmor.item.PigsteelItem;
import net.mcreator.pigsteelarmor.item.PinkgemItem;
import net.mcreator.pigsteelarmor.item.PpinkgemItem;
import net.mcreator.pigsteelarmor.item.RattailItem;
import net.mcreator.pigsteelarmor.item.ShardofhealyhItem;
import net.mcreator.pigsteelarmor.item.SlugeItem;
import net.mcreator.pigsteelarmor.item.SteelarmorItem;
import net.mcreator.pigsteelarmor.item.StellingotItem;
import net.mcreator.pigsteelarmor.item.SuringeItem;
import net.mcreator.pigsteelarmor.item.TheCalamityItem;
import net.mcreator.pigsteelarmor.item.ThepapercutItem;
import net.mcreator.pigsteelarmor.item.Triggertool0Item;
import net.mcreator.pigsteelarmor.item.TriggertoolItem;
import net.mcreator.pigsteelarmor.item.VoidsItem;
import net.mcreator.pigsteelarmor.item.VoidshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsteelArmorModItems {
	/**
	 * Every entry below is created through this register, giving ids of the form
	 * pigsteel_armor:<name>, for example pigsteel_armor:pigsteel for the next field. It must stay
	 * the first field, because static fields initialise in textual order and any register or block
	 * call above it would find REGISTRY still null and fail at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigsteel_armor");
	/**
	 * The lambda is stored, not run here; the PigsteelItem instance is built during item
	 * registration, so an exception from its constructor surfaces then rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Item> PIGSTEEL = REGISTRY.register("pigsteel", () -> new PigsteelItem());
	/**
	 * Armour sets take four ids, one per slot, each built from its own nested class of the set's
	 * item class, so the four pieces are separate items with separate ids.
	 */
	public static final RegistryObject<Item> PIG_HELMET = REGISTRY.register("pig_helmet", () -> new PigItem.Helmet());
	public static final RegistryObject<Item> PIG_CHESTPLATE = REGISTRY.register("pig_chestplate", () -> new PigItem.Chestplate());
	public static final RegistryObject<Item> PIG_LEGGINGS = REGISTRY.register("pig_leggings", () -> new PigItem.Leggings());
	public static final RegistryObject<Item> PIG_BOOTS = REGISTRY.register("pig_boots", () -> new PigItem.Boots());
	public static final RegistryObject<Item> THEPAPERCUT = REGISTRY.register("thepapercut", () -> new ThepapercutItem());
	public static final RegistryObject<Item> GUSTAVOPAGALIUKAS = REGISTRY.register("gustavopagaliukas", () -> new GustavopagaliukasItem());
	public static final RegistryObject<Item> HENBLADE = REGISTRY.register("henblade", () -> new HenbladeItem());
	public static final RegistryObject<Item> GODARMOUR_HELMET = REGISTRY.register("godarmour_helmet", () -> new GODARMOURItem.Helmet());
	public static final RegistryObject<Item> GODARMOUR_CHESTPLATE = REGISTRY.register("godarmour_chestplate", () -> new GODARMOURItem.Chestplate());
	public static final RegistryObject<Item> GODARMOUR_LEGGINGS = REGISTRY.register("godarmour_leggings", () -> new GODARMOURItem.Leggings());
	public static final RegistryObject<Item> GODARMOUR_BOOTS = REGISTRY.register("godarmour_boots", () -> new GODARMOURItem.Boots());
	public static final RegistryObject<Item> COMPRESEDGOLD = REGISTRY.register("compresedgold", () -> new CompresedgoldItem());
	public static final RegistryObject<Item> NAVALCANNON = REGISTRY.register("navalcannon", () -> new NavalcannonItem());
	public static final RegistryObject<Item> PPINKGEM_HELMET = REGISTRY.register("ppinkgem_helmet", () -> new PpinkgemItem.Helmet());
	public static final RegistryObject<Item> PPINKGEM_CHESTPLATE = REGISTRY.register("ppinkgem_chestplate", () -> new PpinkgemItem.Chestplate());
	public static final RegistryObject<Item> PPINKGEM_LEGGINGS = REGISTRY.register("ppinkgem_leggings", () -> new PpinkgemItem.Leggings());
	public static final RegistryObject<Item> PPINKGEM_BOOTS = REGISTRY.register("ppinkgem_boots", () -> new PpinkgemItem.Boots());
	public static final RegistryObject<Item> PINKGEM = REGISTRY.register("pinkgem", () -> new PinkgemItem());
	public static final RegistryObject<Item> ADURITE = REGISTRY.register("adurite", () -> new AduriteItem());
	public static final RegistryObject<Item> ADURITEARMOUR_HELMET = REGISTRY.register("aduritearmour_helmet", () -> new AduritearmourItem.Helmet());
	public static final RegistryObject<Item> ADURITEARMOUR_CHESTPLATE = REGISTRY.register("aduritearmour_chestplate", () -> new AduritearmourItem.Chestplate());
	public static final RegistryObject<Item> ADURITEARMOUR_LEGGINGS = REGISTRY.register("aduritearmour_leggings", () -> new AduritearmourItem.Leggings());
	public static final RegistryObject<Item> ADURITEARMOUR_BOOTS = REGISTRY.register("aduritearmour_boots", () -> new AduritearmourItem.Boots());
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> STELLINGOT = REGISTRY.register("stellingot", () -> new StellingotItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> EMERALDS_HELMET = REGISTRY.register("emeralds_helmet", () -> new EmeraldsItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_CHESTPLATE = REGISTRY.register("emeralds_chestplate", () -> new EmeraldsItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_LEGGINGS = REGISTRY.register("emeralds_leggings", () -> new EmeraldsItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_BOOTS = REGISTRY.register("emeralds_boots", () -> new EmeraldsItem.Boots());
	public static final RegistryObject<Item> MAGNETIUM_HELMET = REGISTRY.register("magnetium_helmet", () -> new MagnetiumItem.Helmet());
	public static final RegistryObject<Item> MAGNETIUM_CHESTPLATE = REGISTRY.register("magnetium_chestplate", () -> new MagnetiumItem.Chestplate());
	public static final RegistryObject<Item> MAGNETIUM_LEGGINGS = REGISTRY.register("magnetium_leggings", () -> new MagnetiumItem.Leggings());
	public static final RegistryObject<Item> MAGNETIUM_BOOTS = REGISTRY.register("magnetium_boots", () -> new MagnetiumItem.Boots());
	/**
	 * Block items are registered through the block helper instead of a name string, so this item's
	 * id follows the block's id in PigsteelArmorModBlocks, and renaming the block renames this
	 * item too.
	 */
	public static final RegistryObject<Item> GODBLOCK = block(PigsteelArmorModBlocks.GODBLOCK);
	public static final RegistryObject<Item> CHOCHOPIGGIE = REGISTRY.register("chochopiggie", () -> new ChochopiggieItem());
	public static final RegistryObject<Item> VOIDS_HELMET = REGISTRY.register("voids_helmet", () -> new VoidsItem.Helmet());
	public static final RegistryObject<Item> VOIDS_CHESTPLATE = REGISTRY.register("voids_chestplate", () -> new VoidsItem.Chestplate());
	public static final RegistryObject<Item> VOIDS_LEGGINGS = REGISTRY.register("voids_leggings", () -> new VoidsItem.Leggings());
	public static final RegistryObject<Item> VOIDS_BOOTS = REGISTRY.register("voids_boots", () -> new VoidsItem.Boots());
	public static final RegistryObject<Item> VOIDSHARD = REGISTRY.register("voidshard", () -> new VoidshardItem());
	public static final RegistryObject<Item> PIGMENSION = REGISTRY.register("pigmension", () -> new PigmensionItem());
	public static final RegistryObject<Item> GO_DROCK = REGISTRY.register("go_drock", () -> new GODrockItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject, so the type is resolved
	 * later rather than at construction; the two ints are the egg's primary and secondary colours
	 * as packed ARGB values.
	 */
	public static final RegistryObject<Item> ZIURKE_SPAWN_EGG = REGISTRY.register("ziurke_spawn_egg", () -> new ForgeSpawnEggItem(PigsteelArmorModEntities.ZIURKE, -65332, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKENDERBLADE = REGISTRY.register("darkenderblade", () -> new DarkenderbladeItem());
	public static final RegistryObject<Item> TRIGGERTOOL = REGISTRY.register("triggertool", () -> new TriggertoolItem());
	public static final RegistryObject<Item> RATTAIL = REGISTRY.register("rattail", () -> new RattailItem());
	public static final RegistryObject<Item> SHARDOFHEALYH = REGISTRY.register("shardofhealyh", () -> new ShardofhealyhItem());
	public static final RegistryObject<Item> SURINGE = REGISTRY.register("suringe", () -> new SuringeItem());
	public static final RegistryObject<Item> SLUGE_BUCKET = REGISTRY.register("sluge_bucket", () -> new SlugeItem());
	/**
	 * This item's id comes from the block, unlike ENDLESSVOIDOFNORETURN below, which is a separate
	 * item class with an explicit name.
	 */
	public static final RegistryObject<Item> ENDLESSPVOID = block(PigsteelArmorModBlocks.ENDLESSPVOID);
	/**
	 * Same spawn-egg pattern as ZIURKE_SPAWN_EGG with its own colour pair; the id string is
	 * written out here and is independent of the entity's own id.
	 */
	public static final RegistryObject<Item> SLUDGETITAN_SPAWN_EGG = REGISTRY.register("sludgetitan_spawn_egg",
			() -> new ForgeSpawnEggItem(PigsteelArmorModEntities.SLUDGETITAN, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ENDLESSVOIDOFNORETURN = REGISTRY.register("endlessvoidofnoreturn", () -> new EndlessvoidofnoreturnItem());
	public static final RegistryObject<Item> PAPERPIGGIE = REGISTRY.register("paperpiggie", () -> new PaperpiggieItem());
	public static final RegistryObject<Item> VOIDD = block(PigsteelArmorModBlocks.VOIDD);
	public static final RegistryObject<Item> THECALAMITYSHARD = block(PigsteelArmorModBlocks.THECALAMITYSHARD);
	public static final RegistryObject<Item> MEMORIALSHARD = block(PigsteelArmorModBlocks.MEMORIALSHARD);
	public static final RegistryObject<Item> CALAMITYPIECE = REGISTRY.register("calamitypiece", () -> new CalamitypieceItem());
	public static final RegistryObject<Item> THE_CALAMITY = REGISTRY.register("the_calamity", () -> new TheCalamityItem());
	public static final RegistryObject<Item> CORUPTED_MEMORIAL_SPAWN_EGG = REGISTRY.register("corupted_memorial_spawn_egg",
			() -> new ForgeSpawnEggItem(PigsteelArmorModEntities.CORUPTED_MEMORIAL, -16777216, -12844726, new Item.Properties()));
	public static final RegistryObject<Item> CORUPTEDSTONE = block(PigsteelArmorModBlocks.CORUPTEDSTONE);
	public static final RegistryObject<Item> BATLESTARTER = REGISTRY.register("batlestarter", () -> new BatlestarterItem());
	/**
	 * Ids must be unique within this register: triggertool and triggertool_0 are distinct names
	 * for two item classes, and reusing an existing string would make register throw when this
	 * class loads.
	 */
	public static final RegistryObject<Item> TRIGGERTOOL_0 = REGISTRY.register("triggertool_0", () -> new Triggertool0Item());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before the block object exists, so this call can run during class
		// initialisation, while block.get() is deferred into the supplier and runs only at item
		// registration, which Forge performs after blocks are registered. Example: a block
		// registered as pigsteel_armor:xyz yields an item registered as pigsteel_armor:xyz here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
