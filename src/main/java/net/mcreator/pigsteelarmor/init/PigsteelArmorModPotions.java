/*
 * Registers a single potion that combines eight status effects through a Forge DeferredRegister in
 * the pigsteel_armor namespace.
 */
package net.mcreator.pigsteelarmor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsteelArmorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pigsteel_armor");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second; amplifiers are
	 * zero-based, so 2 gives level III, and false, true mean non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> VODKA = REGISTRY.register("vodka", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19617_, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, true)
	));
}
