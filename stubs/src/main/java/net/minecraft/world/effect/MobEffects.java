// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft's, these effects are registered nowhere; each is only a record holding its
 * name.
 */
public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
