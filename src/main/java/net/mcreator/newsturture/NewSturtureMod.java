/*
 * Mod entry point, built by Forge because of the @Mod annotation: the constructor takes the mod
 * event bus and attaches eight deferred registers to it, so their entries are created when the
 * registry events fire on that bus.
 */
package net.mcreator.newsturture;

import net.mcreator.newsturture.init.NewSturtureModBlocks;
import net.mcreator.newsturture.init.NewSturtureModEntities;
import net.mcreator.newsturture.init.NewSturtureModItems;
import net.mcreator.newsturture.init.NewSturtureModMobEffects;
import net.mcreator.newsturture.init.NewSturtureModPaintings;
import net.mcreator.newsturture.init.NewSturtureModPotions;
import net.mcreator.newsturture.init.NewSturtureModSounds;
import net.mcreator.newsturture.init.NewSturtureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NewSturtureMod.MODID)
public class NewSturtureMod {
	/**
	 * Must match the namespace the model and renderer classes write out as a literal string, or
	 * their lookups point at a different namespace.
	 */
	public static final String MODID = "new_sturture";

	public NewSturtureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewSturtureModSounds.REGISTRY.register(bus);
		NewSturtureModBlocks.REGISTRY.register(bus);
		NewSturtureModItems.REGISTRY.register(bus);
		NewSturtureModEntities.REGISTRY.register(bus);
		NewSturtureModTabs.REGISTRY.register(bus);
		NewSturtureModMobEffects.REGISTRY.register(bus);
		NewSturtureModPotions.REGISTRY.register(bus);
		NewSturtureModPaintings.REGISTRY.register(bus);
	}
}
