// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator items;
	/**
	 * Minecraft's builder() returns a separate CreativeModeTab.Builder, but here the tab is its
	 * own builder and each setter returns that same tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> displayItems() { List<ItemStack> l = new ArrayList<>(); items.m_257865_(null, i -> l.add(new ItemStack(i))); return l; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
