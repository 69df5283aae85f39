// Stand-in for Minecraft's Registry: only names the type that a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
