// Example that does the game's part in place of Minecraft and Forge: loads the mod, posts the game's events, prints what a player finds.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.newsturture.NewSturtureMod;
import net.mcreator.newsturture.init.*;
import net.mcreator.newsturture.procedures.TheancienttoteemeProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Game {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent MOD_TAB = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(NewSturtureModTabs.NEWSTURTURE.getId()));
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final List<VillagerTradesEvent> TRADES = List.of(new VillagerTradesEvent(VillagerProfession.f_35589_), new VillagerTradesEvent(VillagerProfession.f_35586_));
	private static boolean loaded;

	/** Loads the mod once, as a client does. */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new NewSturtureMod();
		// Forge finds @Mod.EventBusSubscriber classes by scanning, but here only these six are
		// registered, each on the bus its annotation names. A listed class without the annotation
		// makes getAnnotation return null and throws.
		for (Class<?> c : List.of(NewSturtureModEntities.class, NewSturtureModTabs.class, NewSturtureModEntityRenderers.class, NewSturtureModModels.class, NewSturtureModTrades.class, TheancienttoteemeProcedure.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		NewSturtureModTabs.NEWSTURTURE.get().buildContents(MOD_TAB);
		List.of(ATTRIBUTES, LAYERS, RENDERERS, MOD_TAB, SPAWN_EGGS).forEach(modBus::post);
		TRADES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		System.out.println("Tab " + NewSturtureModTabs.NEWSTURTURE.get().m_40786_().key() + ", icon " + NewSturtureModTabs.NEWSTURTURE.get().m_40787_() + ": " + MOD_TAB.getEntries());
		System.out.println("Spawn eggs tab: " + SPAWN_EGGS.getEntries());
		TRADES.forEach(trades -> trades.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println(trades.getType().name() + " level " + level + ": " + offer))));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(ENTITY_TYPES.getKey(type) + " texture: "
				+ ((EntityRenderer) provider.m_174009_(context)).m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)))));
	}
}
