// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
