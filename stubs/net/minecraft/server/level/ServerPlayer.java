// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
/**
 * Minecraft's ServerPlayer also takes a level and profile; this stub creates its own ServerLevel.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server) { super(new ServerLevel(server)); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
