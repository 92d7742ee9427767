/*
 * JUnit tests that load the mod once through the Game harness and then check what it produced:
 * registry counts, creative tab contents, mob settings, renderers, villager trades, the ancient
 * totem, the blue blessing potion and the music discs. Every test reads state that Game.load
 * leaves behind, so the @BeforeAll method must run before any of them.
 */
package net.mcreator.newsturture;

import static net.mcreator.newsturture.init.NewSturtureModEntities.*;
import static net.mcreator.newsturture.init.NewSturtureModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import net.mcreator.newsturture.client.model.*;
import net.mcreator.newsturture.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NewSturtureModTest {
	@BeforeAll
	static void load() {
		// Game.load returns early after its first call, so the whole class builds and shares a
		// single set of state.
		Game.load();
	}

	/**
	 * Health is set to 0 before the event, as on a real death. Posting returns true when a
	 * listener cancels the event, so this returns true only when nothing saved the entity.
	 */
	static boolean dies(LivingEntity entity) {
		entity.m_21153_(0);
		return !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}

	/**
	 * Builds the entity through the type's client factory, as a spawn packet would, on a Level
	 * built with true.
	 */
	static Entity onClient(EntityType<?> type) {
		return type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
	}

	@Test
	void registries() {
		// One count for each entry of Game.REGISTRIES, in order: sounds, blocks, items, entity
		// types, tabs, effects, potions and paintings. Adding a registry entry means raising its
		// count here.
		int[] counts = {2, 2, 20, 3, 1, 1, 1, 1};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Game.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("new_sturture")).count());
	}

	@Test
	void creativeTabs() {
		assertEquals("item_group.new_sturture.newsturture", NewSturtureModTabs.NEWSTURTURE.get().m_40786_().key());
		assertSame(SHARD.get(), NewSturtureModTabs.NEWSTURTURE.get().m_40787_().m_41720_());
		// The mod tab lists the items in registration order, blocks through their items; the eggs go to the spawn-egg tab only.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(id -> "1 " + id).filter(id -> id.contains("new_sturture:")).toList();
		// Each id gets a "1 " prefix to match how a one-item stack prints in the tab entries.
		assertEquals(items.stream().filter(id -> !id.endsWith("egg")).toList().toString(), Game.MOD_TAB.getEntries().toString());
		assertEquals(items.stream().filter(id -> id.endsWith("egg")).toList().toString(), Game.SPAWN_EGGS.getEntries().toString());
	}

	@Test
	void mobs() {
		// For each type with its spawn egg, the test checks that each of the three attributes is
		// above zero, that placement is on the ground, that the egg spawns that type, and that an
		// entity built on the client reports that type.
		Map.of(THECHEGR, THECHEGR_SPAWN_EGG, BLUESLIME, BLUESLIME_SPAWN_EGG, MONOLITH, MONOLITH_SPAWN_EGG).forEach((type, egg) -> {
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_))
				assertTrue(Game.ATTRIBUTES.attributes.get(type.get()).m_22245_(attribute) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType());
			assertSame(type.get(), onClient(type.get()).m_6095_());
		});
		// Fire immunity for each type: thechegr and monolith have it, the blue slime does not.
		assertEquals(List.of(true, false, true), List.of(THECHEGR.get().m_20672_(), BLUESLIME.get().m_20672_(), MONOLITH.get().m_20672_()));
		// The monolith is 3 wide and 4 high; the blue slime's 0.6 by 1.8 equals the default in
		// EntityType's Builder.
		assertEquals(List.of(3f, 4f, 0.6f, 1.8f), List.of(MONOLITH.get().m_20678_(), MONOLITH.get().m_20679_(), BLUESLIME.get().m_20678_(), BLUESLIME.get().m_20679_()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderers() {
		// Each renderer is built with only its own model layer at hand.
		Map.of(THECHEGR, ModelThecnegr.LAYER_LOCATION, BLUESLIME, Modelblueslime.LAYER_LOCATION, MONOLITH, Modelmonolith.LAYER_LOCATION).forEach((type, layer) -> {
			// A renderer that bakes any layer other than its own fails here, because the context
			// throws for a layer it does not hold.
			EntityRenderer renderer = Game.RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context(Map.of(layer, Game.LAYERS.layers.get(layer))));
			ResourceLocation texture = renderer.m_5478_(onClient(type.get()));
			// The texture must use one of the three names and ship as a resource under
			// assets/new_sturture.
			assertTrue(texture.toString().matches("new_sturture:textures/entities/(thechegr|sliememe|apak).png"));
			assertNotNull(getClass().getResource("/assets/new_sturture/" + texture.m_135815_()));
		});
	}

	static String offers(VillagerTradesEvent event) {
		// Drops labels such as price=, the BasicItemListing name and namespace prefixes such as
		// new_sturture:, which leaves entries like 8 stickyslime.
		return event.getTrades().toString().replaceAll("[a-zA-Z]+=|BasicItemListing|[a-z_]+:", "");
	}

	@Test
	void trades() {
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(farmer);
		// A profession the mod adds nothing to still lists all five levels, each one empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", offers(farmer));
		// Price, goods, uses, xp and price multiplier of each offer, by villager level.
		assertEquals("{1=[], 2=[], 3=[[8 stickyslime, 1 crystal, 10, 5, 0.05]], 4=[[1 crystal, 2 emerald, 30, 8, 0.12]], 5=[]}", offers(Game.TRADES.get(0)));
		// At level 4 this villager takes 16 stickyslime for 2 iron ingots, and a crystal knife for
		// 6 emeralds; the knife offer can be used only twice.
		assertEquals("{1=[], 2=[], 3=[], 4=[[16 stickyslime, 2 iron_ingot, 6, 5, 0.05], [1 crystalknife, 6 emerald, 2, 8, 0.05]], 5=[]}", offers(Game.TRADES.get(1)));
	}

	@Test
	void ancientTotemSavesAPlayer() {
		// Runs once for each hand slot, with a new player each time; slot 0 is checked through
		// m_21205_ and slot 1 through m_21206_.
		for (int hand = 0; hand < 2; hand++) {
			Player player = new Player(new Level(false));
			(hand == 0 ? player.m_150109_().f_35974_ : player.m_150109_().f_35976_).set(0, new ItemStack(THE_ANCIENT_TOTEM.get(), 2));
			// Starting from a stack of two proves that exactly one totem is used; the player
			// survives at 1 health instead of the 0 that dies set.
			assertFalse(dies(player));
			assertEquals(1, player.m_21223_());
			assertEquals(1, (hand == 0 ? player.m_21205_() : player.m_21206_()).m_41613_());
			// Duration/amplifier for the four effects in the order listed, from f_19617_ at 100
			// ticks and amplifier 1 to f_19616_ at 800 ticks and amplifier 2.
			assertEquals("[100/1, 100/1, 1200/1, 800/2]", List.of(f_19617_, f_19605_, f_19607_, f_19616_).stream().map(player::m_21124_).map(e -> e.m_19557_() + "/" + e.m_19564_()).toList().toString());
		}
	}

	@Test
	void ancientTotemOtherwise() {
		// With no totem, nothing cancels the death.
		assertTrue(dies(new Player(new Level(false))));
		Mob mob = BLUESLIME.get().m_20615_(new Level(false));
		// A mob that is not a player and holds one totem is saved but keeps it, so the count stays
		// 1.
		mob.hands[0] = new ItemStack(THE_ANCIENT_TOTEM.get());
		assertFalse(dies(mob));
		assertEquals(1, mob.m_21205_().m_41613_());
		Player client = new Player(new Level(true));
		client.m_150109_().f_35976_.set(0, new ItemStack(THE_ANCIENT_TOTEM.get()));
		// On a client player the death is still cancelled and the totem is shown as activated, but
		// no f_19617_ effect is given.
		assertFalse(dies(client));
		assertSame(THE_ANCIENT_TOTEM.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertNull(client.m_21124_(f_19617_));
	}

	@Test
	void blueBlessing() {
		MobEffect blessing = NewSturtureModMobEffects.THEBLUEBLESSING.get();
		MobEffectInstance effect = NewSturtureModPotions.BLUE_SUBMISSION.get().m_43488_().get(0);
		assertEquals(List.of(blessing, 3500, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		Player player = new Player(new Level(false));
		player.m_7292_(effect);
		// One effect tick takes health from 20 to 28, which is allowed because this LivingEntity
		// sets health without clamping. It also sets 60 frozen ticks and removes the blessing.
		player.m_21217_();
		assertEquals(List.of(28f, 60), List.of(player.m_21223_(), player.m_146888_()));
		assertNull(player.m_21124_(blessing));
	}

	@Test
	void musicDiscs() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/new_sturture/sounds.json").readAllBytes());
		Map.of(ALONGTIMEAGO, NewSturtureModSounds.THE_SOUND_OF_A_FLUTE, NewSturtureModItems.CONNECTION, NewSturtureModSounds.CONNECTION).forEach((disc, sound) -> {
			assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_());
			// The sound's path must appear as a quoted string in sounds.json.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\""));
		});
	}
}
