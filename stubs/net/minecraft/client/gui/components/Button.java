// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public Component message;
	public OnPress onPress;
	public int x, y, w, h;
	Button(Component m, OnPress p) { message = m; onPress = p; }
	/**
	 * Returns the button itself, whereas the real method returns a Button.Builder.
	 */
	public static Button m_253074_(Component m, OnPress p) { return new Button(m, p); }
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button b); }
}
