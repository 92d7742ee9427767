/*
 * Declares three monster entity types, registers their attributes and runs each entity's own init
 * during common setup. Each builder is configured when the class loads but built only inside the
 * deferred supplier, with the registry name passed as its id. Once registration is done,
 * registerAttributes reads the three RegistryObjects through get() and pairs each with the result
 * of its entity's createAttributes. The renderer, model and spawn egg code look up these same
 * fields.
 */
package net.mcreator.newsturture.init;

import net.mcreator.newsturture.entity.BlueslimeEntity;
import net.mcreator.newsturture.entity.MonolithEntity;
import net.mcreator.newsturture.entity.ThechegrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSturtureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_sturture");
	/**
	 * All three share a tracking range of 64 and an update interval of 3; the monolith passes
	 * larger floats (3f, 4f) than the other two (0.6f, 1.8f), and the blue slime leaves out the
	 * m_20719_ call the others make.
	 */
	public static final RegistryObject<EntityType<ThechegrEntity>> THECHEGR = register("thechegr",
			EntityType.Builder.<ThechegrEntity>m_20704_(ThechegrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThechegrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueslimeEntity>> BLUESLIME = register("blueslime",
			EntityType.Builder.<BlueslimeEntity>m_20704_(BlueslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith",
			EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonolithEntity::new).m_20719_().m_20699_(3f, 4f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the register fires; the same
	 * name serves as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the three init calls until after the parallel setup work, then runs
		// them on the main thread in the order written.
		event.enqueueWork(() -> {
			ThechegrEntity.init();
			BlueslimeEntity.init();
			MonolithEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attributes put here, or none exist for it when a mob is created;
		// get() works because entity types are already registered when this event fires.
		event.put(THECHEGR.get(), ThechegrEntity.createAttributes().m_22265_());
		event.put(BLUESLIME.get(), BlueslimeEntity.createAttributes().m_22265_());
		event.put(MONOLITH.get(), MonolithEntity.createAttributes().m_22265_());
	}
}
