// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(net.minecraft.world.level.block.Blocks.f_50016_, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public boolean m_41619_() { return count <= 0 || item == f_41583_.item; }
	public Item m_41720_() { return m_41619_() ? f_41583_.item : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return item.properties.maxStackSize; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public void m_41764_(int n) { count = n; }
	/**
	 * The new stack carries only item and count, and an empty stack still gets a fresh object;
	 * Minecraft's ItemStack gives back its shared empty stack here and also copies tag data.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int n) { ItemStack taken = new ItemStack(item, Math.min(n, m_41613_())); count -= taken.count; return taken; }
	public String toString() { return m_41619_() ? "empty" : count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item).m_135815_(); }
}
