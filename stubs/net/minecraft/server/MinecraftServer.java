// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
/**
 * Minecraft's MinecraftServer is abstract; this stub is concrete.
 */
public class MinecraftServer {
	public ServerPlayer player = new ServerPlayer(this);
	Commands commands = new Commands(new java.util.ArrayList<>());
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
