// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// No world is simulated: there is no light or difficulty to check.
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level) { return true; }
}
