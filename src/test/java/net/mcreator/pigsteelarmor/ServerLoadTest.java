/*
 * Loads the mod for a dedicated server in a fresh StandInLoader and checks that only the entity
 * and tab subscriber classes are picked up, that all 68 items and the three mobs' attributes still
 * load, and that no model layers, renderers or fluid render layers are set.
 */
package net.mcreator.pigsteelarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModEntities;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;

/** Loading the mod on a dedicated server: the same registries, and no client-only subscriber runs (own JVM). */
class ServerLoadTest {
	@Test
	void serverLoadsTheRegistriesWithoutClientSubscribers() throws Exception {
		StandInLoader loader = new StandInLoader(Dist.DEDICATED_SERVER);
		// The list is compared in order, so the entity subscriber must come before the tab
		// subscriber.
		assertEquals(List.of(PigsteelArmorModEntities.class, PigsteelArmorModTabs.class), loader.subscribers);
		assertEquals(68, loader.registries.get(Keys.ITEMS).size());
		assertEquals(3, loader.attributes.attributes.size());
		assertTrue(loader.layers.layers.isEmpty() && loader.renderers.renderers.isEmpty() && ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
	}
}
