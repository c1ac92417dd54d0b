// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
