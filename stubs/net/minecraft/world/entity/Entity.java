// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int ticksFrozen;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
