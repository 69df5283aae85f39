// Stand-in for Minecraft's Attribute: an id and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
