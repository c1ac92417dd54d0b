// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Position, rotation and name are fixed values here, not tracked per entity.
	 */
	public Vec3 m_20182_() { return new Vec3(0, 64, 0); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_("Dev"); }
	public Component m_5446_() { return m_7755_(); }
}
