// Stand-in.
package net.minecraft.world.level;
/**
 * Minecraft's Level is abstract; this stub is concrete.
 */
public class Level {
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
}
