// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	T menu;
	public List<Button> children = new ArrayList<>();
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Object f_96547_;
	protected int f_97726_, f_97727_;
	public int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory i, Component c) { this.menu = menu; }
	/**
	 * Centres the screen in a fixed 427 by 240 area, not the window's real size.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	protected void m_142416_(Button b) { children.add(b); }
	public void m_280273_(GuiGraphics g) {}
	public void m_88315_(GuiGraphics g, int x, int y, float pt) {
		m_7286_(g, pt, x, y);
		for (Button b : children) g.m_280614_(f_96547_, b.message, b.x, b.y, -1, true);
		m_280003_(g, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float pt, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {
		for (Slot s : menu.f_38839_)
			if (!s.m_7993_().m_41619_() && over(x, y, f_97735_ + s.x, f_97736_ + s.y, 16, 16)) g.m_280557_(f_96547_, Component.m_237113_(s.m_7993_() + ""), x, y);
	}
	static boolean over(double x, double y, int left, int top, int w, int h) { return x >= left && x < left + w && y >= top && y < top + h; }
	public void m_6375_(double x, double y, int button) {
		for (Button b : children)
			if (over(x, y, b.x, b.y, b.w, b.h)) b.onPress.m_93750_(b);
	}
	/**
	 * Always returns false and closes nothing, whereas the real screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mod) { return false; }
}
