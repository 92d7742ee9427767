/*
 * Listens for living-entity deaths on the Forge event bus and saves a dying entity that holds the
 * ancient totem. The main hand is checked before the off hand. Either branch sets health to 1,
 * cancels the death event and takes one totem from a player's inventory. On the server it applies
 * four timed effects, and on the client it passes a fresh totem stack to the client renderer. The
 * two-argument overload passes no event, so through it nothing is cancelled.
 */
package net.mcreator.newsturture.procedures;

import javax.annotation.Nullable;

import net.mcreator.newsturture.init.NewSturtureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheancienttoteemeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the entity's own level, so the client and server checks below follow that
			// entity's side.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Every step runs except cancelling, because there is no event to cancel.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// A totem held in the main hand or off hand cancels the death, consumes one totem and grants effects
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, which never matches the totem.
		// Because the main hand is checked first, the off-hand branch runs only when the main hand
		// holds something else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewSturtureModItems.THE_ANCIENT_TOTEM.get()) {
			// Only the client side touches the Minecraft client instance; the server skips this
			// call.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(NewSturtureModItems.THE_ANCIENT_TOTEM.get()));
			// Health 1 keeps the entity alive at minimum health, so a player at 0 hp resumes with
			// 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			// Cancelling the death event is what stops the death; without it, the health reset
			// alone would not save the entity.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof Player _player) {
				// Removes at most one matching totem from anywhere in the player's inventory, not
				// necessarily the held stack that triggered this. Non-players keep their totem.
				_player.m_150109_().m_36022_(stackToRemove -> NewSturtureModItems.THE_ANCIENT_TOTEM.get() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Effects are added only on the server. Durations are in ticks, so 100 is 5 seconds,
			// 1200 is 60 and 800 is 40; amplifiers 1 and 2 mean levels 2 and 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NewSturtureModItems.THE_ANCIENT_TOTEM.get()) {
			// The off-hand branch repeats the main-hand steps exactly, so any change to one branch
			// must be copied to the other.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(NewSturtureModItems.THE_ANCIENT_TOTEM.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToRemove -> NewSturtureModItems.THE_ANCIENT_TOTEM.get() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 2));
		}
	}
}
