// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
/**
 * Records draw calls as text lines instead of rendering them.
 */
public class GuiGraphics {
	public List<String> lines = new ArrayList<>();
	void print(String s, int x, int y) { lines.add(s += " at " + x + "," + y); System.out.println(s); }
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		print((getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? "missing texture " : "texture ") + t + " " + w + "x" + h, x, y);
	}
	public void m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) { print("text " + c.getString(), x, y); }
	public void m_280557_(Object font, Component c, int x, int y) { print("tooltip " + c.getString(), x, y); }
}
