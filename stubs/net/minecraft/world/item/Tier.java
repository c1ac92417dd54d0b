// Stand-in.
package net.minecraft.world.item;
/**
 * Minecraft's Tier declares more methods than these two.
 */
public interface Tier {
	int m_6604_();
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
