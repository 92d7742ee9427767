/*
 * Beneficial mob effect whose per-tick hook passes the affected entity to
 * TheblueblessingKazhdyiTikVoVriemiaEffiektaProcedure, and whose tick check lets that hook run
 * every time.
 */
package net.mcreator.newsturture.potion;

import net.mcreator.newsturture.procedures.TheblueblessingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheblueblessingMobEffect extends MobEffect {
	public TheblueblessingMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -14847596);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheblueblessingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
