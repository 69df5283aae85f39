/*
 * Puts registered pigsteel_armor items into vanilla creative tabs. Because the class carries
 * @Mod.EventBusSubscriber on the MOD bus, Forge calls the static handler once for each tab whose
 * contents are being built. The handler compares that tab's key with five vanilla tab constants
 * and hands the matching tab's items to the event. It reads PigsteelArmorModItems fields through
 * get(), so it relies on item registration having completed before tab contents are built.
 */
package net.mcreator.pigsteelarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsteelArmorModTabs {
	/**
	 * Deferred register for creative tabs under pigsteel_armor; like any DeferredRegister it has
	 * no effect until its register method is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pigsteel_armor");

	/**
	 * Runs once per tab, so at most one branch matches on each call, and a tab whose key is not
	 * among the five constants receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, not equals, against the ResourceKey constants in
		// CreativeModeTabs, and the else-if chain tests them in order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PigsteelArmorModItems.PIGSTEEL.get());
			tabData.m_246326_(PigsteelArmorModItems.COMPRESEDGOLD.get());
			tabData.m_246326_(PigsteelArmorModItems.ADURITE.get());
			tabData.m_246326_(PigsteelArmorModItems.STELLINGOT.get());
			tabData.m_246326_(PigsteelArmorModItems.OIL.get());
			tabData.m_246326_(PigsteelArmorModItems.MAGNETITE.get());
			tabData.m_246326_(PigsteelArmorModItems.VOIDSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PigsteelArmorModItems.PIG_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.PIG_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.PIG_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.PIG_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.THEPAPERCUT.get());
			tabData.m_246326_(PigsteelArmorModItems.GUSTAVOPAGALIUKAS.get());
			tabData.m_246326_(PigsteelArmorModItems.HENBLADE.get());
			tabData.m_246326_(PigsteelArmorModItems.GODARMOUR_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.GODARMOUR_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.GODARMOUR_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.GODARMOUR_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.NAVALCANNON.get());
			tabData.m_246326_(PigsteelArmorModItems.PPINKGEM_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.PPINKGEM_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.PPINKGEM_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.PPINKGEM_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.ADURITEARMOUR_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.ADURITEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.ADURITEARMOUR_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.ADURITEARMOUR_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.STEELARMOR_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.EMERALDS_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.EMERALDS_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.EMERALDS_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.EMERALDS_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.MAGNETIUM_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.MAGNETIUM_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.MAGNETIUM_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.MAGNETIUM_BOOTS.get());
			tabData.m_246326_(PigsteelArmorModItems.VOIDS_HELMET.get());
			tabData.m_246326_(PigsteelArmorModItems.VOIDS_CHESTPLATE.get());
			tabData.m_246326_(PigsteelArmorModItems.VOIDS_LEGGINGS.get());
			tabData.m_246326_(PigsteelArmorModItems.VOIDS_BOOTS.get());
			// GO_DROCK is passed here and again in the branch for f_256869_, so it is shown in
			// both of those tabs.
			tabData.m_246326_(PigsteelArmorModItems.GO_DROCK.get());
			tabData.m_246326_(PigsteelArmorModItems.THE_CALAMITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PigsteelArmorModItems.CHOCHOPIGGIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PigsteelArmorModItems.PIGMENSION.get());
			tabData.m_246326_(PigsteelArmorModItems.GO_DROCK.get());
			tabData.m_246326_(PigsteelArmorModItems.DARKENDERBLADE.get());
			tabData.m_246326_(PigsteelArmorModItems.SURINGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the three spawn eggs go to this tab; the block items and several others, such
			// as TRIGGERTOOL, RATTAIL and BATLESTARTER, are handed to no tab by this handler.
			tabData.m_246326_(PigsteelArmorModItems.ZIURKE_SPAWN_EGG.get());
			tabData.m_246326_(PigsteelArmorModItems.SLUDGETITAN_SPAWN_EGG.get());
			tabData.m_246326_(PigsteelArmorModItems.CORUPTED_MEMORIAL_SPAWN_EGG.get());
		}
	}
}
