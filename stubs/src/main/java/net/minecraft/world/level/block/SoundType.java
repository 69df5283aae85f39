// Stand-in for Minecraft's SoundType: the sound sets the mod names, by field name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
}
