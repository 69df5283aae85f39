/*
 * Loads the mod once for the client through StandInLoader before any test runs, then checks what
 * that load left behind: registry sizes, block and item properties, creative tab contents in
 * order, mob attributes, spawn placement and goals, the sluge fluid's links, the vodka potion's
 * effects, and rendered frames of each mob. Most tests read the one static loader and the mod's
 * registered objects, so they all depend on the single load in load() having finished. The last
 * three tests build a model or entities directly to check animation and client-side behaviour.
 */
package net.mcreator.pigsteelarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigsteelarmor.client.model.Modelrat_of_doom;
import net.mcreator.pigsteelarmor.entity.CoruptedMemorialEntity;
import net.mcreator.pigsteelarmor.entity.SludgetitanEntity;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModBlocks;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModEntities;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluidTypes;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluids;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModItems;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModPotions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;

/** What the mod does on the client, through one load of the mod by the stand-in loader. */
class ClientLoadTest {
	/**
	 * Shared by every test and set only once, so no test gets a fresh load and any state one test
	 * changes is seen by the later ones.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT is what makes the load do the client-side work that the render and fluid
		// render layer checks below rely on.
		loader = new StandInLoader(Dist.CLIENT);
	}

	/**
	 * Keeps the input order and swaps each object for the m_135815_ part of the id the loader
	 * gives it, so tab contents can be compared as ordered lists of names.
	 */
	static List<String> ids(List<?> objects) {
		return objects.stream().map(o -> loader.idOf(o).m_135815_()).toList();
	}

	@Test
	void loadsTheModAndFillsEveryRegistry() {
		assertTrue(loader.mod instanceof PigsteelArmorMod);
		// Expected entry count per registry; the last key must stay empty. Map.of rejects
		// duplicate keys, so each registry is checked exactly once.
		Map<ResourceKey<?>, Integer> sizes = Map.of(Keys.BLOCKS, 9, Keys.ITEMS, 68, Keys.ENTITY_TYPES, 3, Keys.FLUIDS, 2, Keys.FLUID_TYPES, 1, Keys.POTIONS, 1, Registries.f_279569_, 0);
		// The key's toString is the failure message, so a wrong count names its registry.
		sizes.forEach((key, size) -> assertEquals(size, loader.registries.get(key).size(), key.toString()));
	}

	@Test
	void blocksKeepTheirPropertiesAndLight() {
		Block stone = PigsteelArmorModBlocks.CORUPTEDSTONE.get(), voidp = PigsteelArmorModBlocks.ENDLESSPVOID.get();
		// All four values sit in one list so a mismatch shows them together; the floats are
		// compared exactly.
		assertEquals(List.of(10f, 50f, 1.3f, 0.7f), List.of(stone.properties.destroyTime, stone.properties.explosionResistance, stone.properties.speedFactor, stone.properties.jumpFactor));
		// Each of the three blocks must give 15 from m_7753_ for its default state, with null for
		// the other two arguments.
		for (Block block : List.of(stone, voidp, PigsteelArmorModBlocks.VOIDD.get()))
			assertEquals(15, block.m_7753_(block.defaultBlockState(), null, null));
		assertEquals(1, voidp.defaultBlockState().getLightEmission());
		assertEquals(0, stone.defaultBlockState().getLightEmission());
		Block sluge = PigsteelArmorModBlocks.SLUGE.get();
		// The sluge block has no collision, drops no loot and has a destroy time of 100.
		assertFalse(sluge.properties.hasCollision);
		assertTrue(sluge.properties.noLootTable);
		assertEquals(100f, sluge.properties.destroyTime);
	}

	@Test
	void itemsHoldTheirSlotsBlocksTypesFluidAndFood() {
		int armour = 0, blockItems = 0;
		for (Map.Entry<?, Object> entry : loader.registries.get(Keys.ITEMS).entrySet()) {
			// Registry keys print as pigsteel_armor:name, so cutting that prefix leaves the bare
			// name, e.g. pigsteel_armor:pig_helmet gives pig_helmet.
			String path = entry.getKey().toString().substring("pigsteel_armor:".length());
			if (entry.getValue() instanceof ArmorItem piece) {
				armour++;
				// An armour item's name must be its material's m_6082_ without the namespace, an
				// underscore and its type name in lower case; a material giving pigsteel_armor:pig
				// with type HELMET yields pig_helmet.
				assertEquals(path, piece.material.m_6082_().substring("pigsteel_armor:".length()) + "_" + piece.type.name().toLowerCase());
			} else if (entry.getValue() instanceof BlockItem item) {
				blockItems++;
				// A block item must be named after the block it holds, compared by path.
				assertEquals(path, loader.idOf(item.m_40614_()).m_135815_());
			}
		}
		// Of the 68 items, 32 are armour and 6 are block items; the rest are covered only by the
		// registry total.
		assertEquals(32, armour);
		assertEquals(6, blockItems);
		// Defence of the four voids pieces, helmet to boots in that order.
		assertEquals(List.of(2, 6, 5, 2), List.of(PigsteelArmorModItems.VOIDS_HELMET, PigsteelArmorModItems.VOIDS_CHESTPLATE, PigsteelArmorModItems.VOIDS_LEGGINGS, PigsteelArmorModItems.VOIDS_BOOTS)
				.stream().map(o -> ((ArmorItem) o.get()).defense).toList());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PigsteelArmorModItems.SLUDGETITAN_SPAWN_EGG.get();
		assertSame(PigsteelArmorModEntities.SLUDGETITAN.get(), egg.getDefaultType());
		// Both egg colours are compared as the signed ints the egg holds.
		assertEquals(List.of(-10092442, -13434829), List.of(egg.backgroundColor, egg.highlightColor));
		assertSame(PigsteelArmorModEntities.CORUPTED_MEMORIAL.get(), ((ForgeSpawnEggItem) PigsteelArmorModItems.CORUPTED_MEMORIAL_SPAWN_EGG.get()).getDefaultType());
		Item food = PigsteelArmorModItems.CHOCHOPIGGIE.get();
		assertEquals(4, food.food.nutrition());
		assertEquals(0.3f, food.food.saturationModifier());
	}

	@Test
	void tabsGetTheItemsInTheOrderWritten() {
		// loader.tabs gives the items in the order they were added to a tab, so each list pins
		// both membership and order.
		assertEquals(List.of("pigsteel", "compresedgold", "adurite", "stellingot", "oil", "magnetite", "voidshard"), ids(loader.tabs.get(CreativeModeTabs.f_256968_)));
		List<String> combat = ids(loader.tabs.get(CreativeModeTabs.f_256797_));
		// Only the size and the two ends of the combat list are fixed: entries 0 to 4 and 36 to 37
		// of 38.
		assertEquals(38, combat.size());
		assertEquals(List.of("pig_helmet", "pig_chestplate", "pig_leggings", "pig_boots", "thepapercut"), combat.subList(0, 5));
		assertEquals(List.of("go_drock", "the_calamity"), combat.subList(36, 38));
		assertEquals(List.of("chochopiggie"), ids(loader.tabs.get(CreativeModeTabs.f_256839_)));
		// go_drock also appears at the end of the combat list, so one item may sit in more than
		// one tab.
		assertEquals(List.of("pigmension", "go_drock", "darkenderblade", "suringe"), ids(loader.tabs.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("ziurke_spawn_egg", "sludgetitan_spawn_egg", "corupted_memorial_spawn_egg"), ids(loader.tabs.get(CreativeModeTabs.f_256731_)));
	}

	@Test
	void mobsAreBuiltGivenAttributesSpawnRulesGoalsAndAClientCopy() throws Exception {
		EntityType.Builder<?> titan = PigsteelArmorModEntities.SLUDGETITAN.get().builder;
		assertEquals(List.of(0.7f, 1.8f), List.of(titan.width, titan.height));
		assertEquals(List.of(200, 3), List.of(titan.trackingRange, titan.updateInterval));
		assertTrue(titan.fireImmune && titan.velocityUpdates);
		// Each mob's expected speed, health and damage, matched in that order against the three
		// attribute values read below.
		Map<EntityType<?>, List<Double>> speedHealthDamage = Map.of(PigsteelArmorModEntities.ZIURKE.get(), List.of(0.3, 20.0, 3.0), PigsteelArmorModEntities.SLUDGETITAN.get(),
				List.of(0.25, 300.0, 12.0), PigsteelArmorModEntities.CORUPTED_MEMORIAL.get(), List.of(0.3, 80.0, 6.0));
		// Map.of has no fixed iteration order, so nothing in this loop may depend on which mob
		// comes first.
		for (EntityType<?> type : speedHealthDamage.keySet()) {
			Map<?, Double> values = loader.attributes.attributes.get(type).values();
			assertEquals(speedHealthDamage.get(type), List.of(values.get(Attributes.f_22279_), values.get(Attributes.f_22276_), values.get(Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// Built in a Level made with false, the opposite of the flag the client copy must
			// report true below, so the goals checked next are those of the non-client copy.
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// Goal sets print as priority=goal, so each mob must hold exactly one goal at priority
			// 1 in each of its two sets, with these parameters.
			assertEquals("[1=MeleeAttackGoal(speed 1.2, follows unseen false)]", mob.f_21345_.goals.toString());
			assertEquals("[1=NearestAttackableTargetGoal(Player, must see true)]", mob.f_21346_.goals.toString());
			// The frame's entity is the client copy the renderer drew; it must share the type and
			// live in a level whose f_46443_ is true.
			Mob client = loader.render(type, 0, 0, false).entity();
			assertSame(type, client.getType());
			assertTrue(client.m_9236_().f_46443_);
		}
	}

	@Test
	void slugeJoinsItsFluidsTypeBlockAndBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) PigsteelArmorModFluids.SLUGE.get(), flowing = (ForgeFlowingFluid) PigsteelArmorModFluids.FLOWING_SLUGE.get();
		// Source and flowing fluid must both point at the same source, flowing fluid, type, bucket
		// and block, and both must use the render type from RenderType.m_110466_.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(PigsteelArmorModFluidTypes.SLUGE_TYPE.get(), fluid.getFluidType());
			assertSame(PigsteelArmorModItems.SLUGE_BUCKET.get(), fluid.getBucket());
			assertSame(PigsteelArmorModBlocks.SLUGE.get(), fluid.getBlock());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((LiquidBlock) PigsteelArmorModBlocks.SLUGE.get()).getFluid());
		assertSame(source, ((BucketItem) PigsteelArmorModItems.SLUGE_BUCKET.get()).getFluid());
		// The bucket does not stack.
		assertEquals(1, PigsteelArmorModItems.SLUGE_BUCKET.get().maxStackSize);
		// Texture locations come from the fluid type's client extensions, one for the still fluid
		// and one for the flowing fluid.
		assertEquals("pigsteel_armor:block/sluge_still", PigsteelArmorModFluidTypes.SLUGE_TYPE.get().getClientExtensions().getStillTexture().toString());
		assertEquals("pigsteel_armor:block/sluge_flow", PigsteelArmorModFluidTypes.SLUGE_TYPE.get().getClientExtensions().getFlowingTexture().toString());
	}

	@Test
	void vodkaHoldsItsEightEffects() {
		MobEffectInstance[] effects = PigsteelArmorModPotions.VODKA.get().effects();
		// The eight effects are checked in the order the potion lists them.
		assertEquals(List.of(MobEffects.f_19617_, MobEffects.f_19599_, MobEffects.f_19601_, MobEffects.f_19591_, MobEffects.f_19590_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19613_),
				List.of(effects).stream().map(MobEffectInstance::effect).toList());
		// The first effect has amplifier 255 and the other seven have 2, in the same order.
		assertEquals(List.of(255, 2, 2, 2, 2, 2, 2, 2), List.of(effects).stream().map(MobEffectInstance::amplifier).toList());
		for (MobEffectInstance effect : effects)
			assertTrue(effect.duration() == 3600 && !effect.ambient() && effect.visible());
	}

	@Test
	void eachRendererBakesItsModelFindsItsTextureScalesAndPoses() throws Exception {
		StandInLoader.Frame rat = loader.render(PigsteelArmorModEntities.ZIURKE.get(), 20, 0.5f, false);
		assertTrue(rat.textureFound());
		assertEquals(4f, rat.scale());
		assertEquals(14, rat.cubes());
		// The tail's f_104203_ must equal -cos(0.5) within 1e-6, tying it to the 0.5 passed to
		// render.
		assertEquals(-Math.cos(0.5), rat.parts().get("tail").f_104203_, 1e-6);

		// Three titan frames at the same age differ only in the argument their names suggest: a
		// moving limb value for walking and the last flag for hit.
		StandInLoader.Frame idle = loader.render(PigsteelArmorModEntities.SLUDGETITAN.get(), 5, 0, false);
		StandInLoader.Frame walking = loader.render(PigsteelArmorModEntities.SLUDGETITAN.get(), 5, 3f, false);
		StandInLoader.Frame hit = loader.render(PigsteelArmorModEntities.SLUDGETITAN.get(), 5, 0, true);
		assertTrue(hit.textureFound());
		assertEquals(6f, hit.scale());
		// At rest the legs bone keeps f_104201_ at 24, and any walking frame must move it.
		assertEquals(idle.parts().get("legsfrontbackkai").f_104201_, 24f);
		assertNotEquals(24f, walking.parts().get("legsfrontbackkai").f_104201_);
		assertEquals(1f, idle.parts().get("chin").f_104201_);
		// The chin sits at 1 at rest and must drop below 5 once the hit flag is set.
		assertTrue(hit.parts().get("chin").f_104201_ > 5, "the attack clip lowers the chin");

		StandInLoader.Frame early = loader.render(PigsteelArmorModEntities.CORUPTED_MEMORIAL.get(), 1, 0, false);
		StandInLoader.Frame later = loader.render(PigsteelArmorModEntities.CORUPTED_MEMORIAL.get(), 14, 0, false);
		assertTrue(later.textureFound());
		assertEquals(1.5f, later.scale());
		// The LeftLeg rotation must differ between age 1 and age 14, so the memorial's clip
		// changes over time.
		assertNotEquals(early.parts().get("LeftLeg").f_104203_, later.parts().get("LeftLeg").f_104203_);
		// A body rotation other than 180 means the body shakes; the rat's frame must stay at
		// exactly 180.
		assertNotEquals(180f, later.bodyRotation(), "the memorial shakes");
		assertEquals(180f, rat.bodyRotation());
	}

	@Test
	void ratModelSwingsWithLimbSwingScaledByItsAmount() {
		// The model is baked straight from its layer definition, so this test needs no loader or
		// renderer.
		Modelrat_of_doom<Mob> model = new Modelrat_of_doom<>(Modelrat_of_doom.createBodyLayer().bakeRoot());
		// With limbSwing 2 and amount 0.5, the head's zRot is cos(2 × 0.6662) × 0.5 = cos(1.3324)
		// × 0.5, about 0.118, and body and leg get -cos(2) × 0.5, about 0.208; the tail's zRot
		// stays 0.
		model.m_6973_(null, 2f, 0.5f, 0, 0, 0);
		assertEquals(Math.cos(2f * 0.6662f) * 0.5f, model.head.f_104205_, 1e-6);
		assertEquals(-Math.cos(2f) * 0.5f, model.body.f_104205_, 1e-6);
		assertEquals(-Math.cos(2f) * 0.5f, model.leg.f_104205_, 1e-6);
		assertEquals(0f, model.tail.f_104205_);
		// With amount 0 every x and z rotation must be 0, so each swing term is scaled by the
		// amount.
		model.m_6973_(null, 2f, 0f, 0, 0, 0);
		for (ModelPart part : List.of(model.head, model.body, model.leg, model.tail))
			assertEquals(0f, Math.abs(part.f_104203_) + Math.abs(part.f_104205_));
	}

	@Test
	void titanStartsItsAttackClipOnEventFourOnly() {
		SludgetitanEntity titan = PigsteelArmorModEntities.SLUDGETITAN.get().m_20615_(new Level(true));
		// Byte 3 must leave the attack clip stopped.
		titan.m_7822_((byte) 3);
		assertFalse(titan.animationState1.isStarted());
		// The tick count is set to 7 first so the start tick recorded by byte 4 can be told apart
		// from 0.
		titan.f_19797_ = 7;
		titan.m_7822_((byte) 4);
		assertTrue(titan.animationState1.isStarted());
		assertEquals(7, titan.animationState1.startTick());
	}

	@Test
	void memorialClipRunsOnTheClientCopyOnly() {
		// The same entity type created in a non-client and a client Level, so only the level's
		// flag differs between the two.
		CoruptedMemorialEntity server = PigsteelArmorModEntities.CORUPTED_MEMORIAL.get().m_20615_(new Level(false));
		CoruptedMemorialEntity client = PigsteelArmorModEntities.CORUPTED_MEMORIAL.get().m_20615_(new Level(true));
		server.m_8119_();
		// The client copy is ticked twice, and its clip's start tick must still read 1 afterwards.
		client.m_8119_();
		client.m_8119_();
		assertFalse(server.animationState0.isStarted());
		assertTrue(client.animationState0.isStarted());
		assertEquals(1, client.animationState0.startTick());
	}
}
