/*
 * Queues one painting variant, death, in the new_sturture painting register.
 */
package net.mcreator.newsturture.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSturtureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_sturture");
	/**
	 * 16 by 16 pixels, which covers one block on the wall.
	 */
	public static final RegistryObject<PaintingVariant> DEATH = REGISTRY.register("death", () -> new PaintingVariant(16, 16));
}
