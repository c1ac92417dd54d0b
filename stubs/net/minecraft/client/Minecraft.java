// Stand-in.
package net.minecraft.client;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance;
	public MinecraftServer server;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public Player f_91074_ = new Player(new net.minecraft.world.level.Level(true)) {
		// Closes the server player's menu directly, not by packet as the real client does.
		public void m_6915_() { server.player.m_6915_(); super.m_6915_(); f_91080_ = null; }
	};
	public Minecraft(MinecraftServer server) { instance = this; this.server = server; }
	public static Minecraft m_91087_() { return instance; }
}
