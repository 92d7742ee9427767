package net.mcreator.newsturture;

import static net.mcreator.newsturture.init.NewSturtureModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.newsturture.client.model.*;
import net.mcreator.newsturture.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewSturtureModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	private static boolean dies(LivingEntity entity) {
		entity.m_21153_(0);
		return !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}

	@Test
	void registriesHoldTheModsEntries() {
		int[] counts = {2, 2, 20, 3, 1, 1, 1, 1};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Game.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("new_sturture")).count(), Game.REGISTRIES.get(i).toString());
	}

	@Test
	void creativeTabsListTheItemsAndEggs() {
		CreativeModeTab tab = NewSturtureModTabs.NEWSTURTURE.get();
		assertEquals("item_group.new_sturture.newsturture", tab.m_40786_().key());
		assertSame(NewSturtureModItems.SHARD.get(), tab.m_40787_().m_41720_());
		// The mod tab lists the items in their registration order, blocks through their items, without the spawn eggs.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("new_sturture:")).toList();
		assertEquals(items.stream().filter(id -> !id.endsWith("_spawn_egg")).toList(), ids(Game.MOD_TAB.getEntries()));
		assertEquals(items.stream().filter(id -> id.endsWith("_spawn_egg")).toList(), ids(Game.SPAWN_EGGS.getEntries()));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void mobsHaveAttributesPlacementsEggsAndSizes() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> eggs = Map.of(THECHEGR, NewSturtureModItems.THECHEGR_SPAWN_EGG, BLUESLIME,
				NewSturtureModItems.BLUESLIME_SPAWN_EGG, MONOLITH, NewSturtureModItems.MONOLITH_SPAWN_EGG);
		eggs.forEach((type, egg) -> {
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_))
				assertTrue(Game.ATTRIBUTES.attributes.get(type.get()).m_22245_(attribute) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType());
			assertSame(type.get(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		});
		assertTrue(Game.ATTRIBUTES.attributes.get(MONOLITH.get()).m_22245_(Attributes.f_22276_) > Game.ATTRIBUTES.attributes.get(THECHEGR.get()).m_22245_(Attributes.f_22276_));
		assertEquals(List.of(true, false, true), List.of(THECHEGR.get().m_20672_(), BLUESLIME.get().m_20672_(), MONOLITH.get().m_20672_()));
		assertEquals(List.of(3f, 4f, 0.6f, 1.8f), List.of(MONOLITH.get().m_20678_(), MONOLITH.get().m_20679_(), BLUESLIME.get().m_20678_(), BLUESLIME.get().m_20679_()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsRenderedFromItsOwnLayer() {
		Map<EntityType<?>, ModelLayerLocation> layers = Map.of(THECHEGR.get(), ModelThecnegr.LAYER_LOCATION, BLUESLIME.get(), Modelblueslime.LAYER_LOCATION, MONOLITH.get(), Modelmonolith.LAYER_LOCATION);
		Map<EntityType<?>, String> textures = Map.of(THECHEGR.get(), "thechegr", BLUESLIME.get(), "sliememe", MONOLITH.get(), "apak");
		layers.forEach((type, layer) -> {
			EntityRenderer renderer = Game.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Map.of(layer, Game.LAYERS.layers.get(layer))));
			ResourceLocation texture = renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
			assertEquals("new_sturture:textures/entities/" + textures.get(type) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/new_sturture/" + texture.m_135815_()));
		});
	}

	@Test
	void villagersGetTheModsTrades() {
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", farmer.getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=8 new_sturture:stickyslime, forSale=1 new_sturture:crystal, maxTrades=10, xp=5, priceMult=0.05]], "
				+ "4=[BasicItemListing[price=1 new_sturture:crystal, forSale=2 minecraft:emerald, maxTrades=30, xp=8, priceMult=0.12]], 5=[]}", Game.TRADES.get(0).getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=16 new_sturture:stickyslime, forSale=2 minecraft:iron_ingot, maxTrades=6, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=1 new_sturture:crystalknife, forSale=6 minecraft:emerald, maxTrades=2, xp=8, priceMult=0.05]], 5=[]}", Game.TRADES.get(1).getTrades().toString());
	}

	@Test
	void ancientTotemSavesAPlayerHoldingIt() {
		for (boolean mainHand : new boolean[] {true, false}) {
			Player player = new Player(new Level(false));
			(mainHand ? player.m_150109_().f_35974_ : player.m_150109_().f_35976_).set(0, new ItemStack(NewSturtureModItems.THE_ANCIENT_TOTEM.get(), 2));
			assertFalse(dies(player));
			assertEquals(1, player.m_21223_());
			assertEquals(1, (mainHand ? player.m_21205_() : player.m_21206_()).m_41613_());
			assertEquals("[100/1, 100/1, 1200/1, 800/2]", Stream.of(f_19617_, f_19605_, f_19607_, f_19616_).map(e -> player.m_21124_(e).m_19557_() + "/" + player.m_21124_(e).m_19564_()).toList().toString());
		}
	}

	@Test
	void ancientTotemLeavesOtherDeathsAlone() {
		Item totem = NewSturtureModItems.THE_ANCIENT_TOTEM.get();
		assertTrue(dies(new Player(new Level(false))));
		Mob mob = BLUESLIME.get().m_20615_(new Level(false));
		mob.hands[0] = new ItemStack(totem);
		assertFalse(dies(mob));
		assertEquals(1, mob.m_21205_().m_41613_());
		Player client = new Player(new Level(true));
		client.m_150109_().f_35976_.set(0, new ItemStack(totem));
		assertFalse(dies(client));
		assertSame(totem, Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertNull(client.m_21124_(f_19617_));
	}

	@Test
	void blueBlessingPotionAndTick() {
		MobEffect blessing = NewSturtureModMobEffects.THEBLUEBLESSING.get();
		MobEffectInstance effect = NewSturtureModPotions.BLUE_SUBMISSION.get().m_43488_().get(0);
		assertEquals(List.of(blessing, 3500, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		Player player = new Player(new Level(false));
		player.m_7292_(effect);
		player.m_21217_();
		assertEquals(28, player.m_21223_());
		assertEquals(60, player.m_146888_());
		assertNull(player.m_21124_(blessing));
	}

	@Test
	void musicDiscsPlayTheirSounds() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/new_sturture/sounds.json").readAllBytes());
		for (RegistryObject<?>[] disc : List.of(new RegistryObject<?>[] {NewSturtureModItems.ALONGTIMEAGO, NewSturtureModSounds.THE_SOUND_OF_A_FLUTE},
				new RegistryObject<?>[] {NewSturtureModItems.CONNECTION, NewSturtureModSounds.CONNECTION})) {
			assertSame(disc[1].get(), ((RecordItem) disc[0].get()).m_43051_());
			assertTrue(sounds.contains("\"" + disc[1].getId().m_135815_() + "\""));
		}
	}
}
