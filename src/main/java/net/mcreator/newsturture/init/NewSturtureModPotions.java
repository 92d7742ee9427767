/*
 * Registers one potion, blue_submission, which applies the mod's blue blessing effect.
 */
package net.mcreator.newsturture.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSturtureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_sturture");
	/**
	 * 3500 ticks is 175 seconds at 20 ticks per second; amplifier 1 is level II; false makes it
	 * non-ambient and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> BLUE_SUBMISSION = REGISTRY.register("blue_submission",
			() -> new Potion(new MobEffectInstance(NewSturtureModMobEffects.THEBLUEBLESSING.get(), 3500, 1, false, true)));
}
