package net.mcreator.newsturture.procedures;

import net.mcreator.newsturture.init.NewSturtureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheblueblessingKazhdyiTikVoVriemiaEffiektaProcedure {
	// Runs every tick while the effect is active: sets health and frozen ticks, then removes the effect
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is re-added for 60 ticks on the server, then removed at the end of this call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NewSturtureModMobEffects.THEBLUEBLESSING.get(), 60, 1));
		// Health is set to exactly 28 each tick, whatever it was before.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(28);
		// Sets 60 frozen ticks, and applies to any entity, not only living ones.
		entity.m_146917_(60);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewSturtureModMobEffects.THEBLUEBLESSING.get());
	}
}
