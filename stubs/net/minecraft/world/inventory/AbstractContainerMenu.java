// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, net.minecraft.world.SimpleContainer c) {
		for (int i = 0; i < c.m_6643_(); i++) { p.m_150109_().placeItemBackInInventory(c.m_8020_(i)); c.m_6836_(i, ItemStack.f_41583_); }
	}
	/**
	 * Only fills empty slots, whereas the real method first merges into matching stacks.
	 */
	protected boolean m_38903_(ItemStack s, int from, int to, boolean reverse) {
		int before = s.m_41613_();
		for (int i = 0; i < to - from; i++) {
			Slot slot = f_38839_.get(reverse ? to - 1 - i : from + i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(s)) slot.m_5852_(s.m_41620_(s.m_41741_()));
		}
		return s.m_41613_() < before;
	}
}
