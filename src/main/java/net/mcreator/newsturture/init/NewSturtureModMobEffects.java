/*
 * Queues the mod's single mob effect in a deferred register; the blue_submission potion reads it
 * through THEBLUEBLESSING.get() inside its own supplier.
 */
package net.mcreator.newsturture.init;

import net.mcreator.newsturture.potion.TheblueblessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSturtureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_sturture");
	/**
	 * The supplier builds a new TheblueblessingMobEffect when the register fires.
	 */
	public static final RegistryObject<MobEffect> THEBLUEBLESSING = REGISTRY.register("theblueblessing", () -> new TheblueblessingMobEffect());
}
