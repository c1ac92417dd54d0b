// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	SimpleContainer c;
	int i;
	public int x, y;
	public Slot(SimpleContainer c, int i, int x, int y) { this.c = c; this.i = i; this.x = x; this.y = y; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public ItemStack m_6201_(int n) { return m_7993_().m_41620_(n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
