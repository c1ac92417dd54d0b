// Stand-in.
package net.minecraft.advancements;
/**
 * Minecraft's BlockPos is a class extending Vec3i; this stub is a record.
 */
public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.List<String> criteria) {}
