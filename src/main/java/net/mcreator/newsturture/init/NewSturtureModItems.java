/*
 * Queues every item of the mod in one deferred register: plain items by constructor reference,
 * spawn eggs for the three entities, and block items for the two blocks. The block helpers name
 * each block item after its block and fetch the block only inside the supplier, so the block
 * register must fire first. The spawn eggs hold the entity RegistryObject rather than the resolved
 * type, which avoids reading entity types while items are still being declared. The creative tab
 * and the villager trades read these fields through get().
 */
package net.mcreator.newsturture.init;

import net.mcreator.newsturture.item.AirshardItem;
import net.mcreator.newsturture.item.AlongtimeagoItem;
import net.mcreator.newsturture.item.ConnectionItem;
import net.mcreator.newsturture.item.CrystalItem;
import net.mcreator.newsturture.item.CrystalknifeItem;
import net.mcreator.newsturture.item.FusedpickaxeItem;
import net.mcreator.newsturture.item.LightningruneItem;
import net.mcreator.newsturture.item.PartofthestoneItem;
import net.mcreator.newsturture.item.ShardItem;
import net.mcreator.newsturture.item.SharddItem;
import net.mcreator.newsturture.item.StickyslimeItem;
import net.mcreator.newsturture.item.TheAncientTotemItem;
import net.mcreator.newsturture.item.TheConnectedRuneItem;
import net.mcreator.newsturture.item.TheJoinedSwordItem;
import net.mcreator.newsturture.item.WatershardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSturtureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_sturture");
	public static final RegistryObject<Item> SHARD = REGISTRY.register("shard", ShardItem::new);
	public static final RegistryObject<Item> WATERSHARD = REGISTRY.register("watershard", WatershardItem::new);
	public static final RegistryObject<Item> AIRSHARD = REGISTRY.register("airshard", AirshardItem::new);
	public static final RegistryObject<Item> LIGHTNINGRUNE = REGISTRY.register("lightningrune", LightningruneItem::new);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final RegistryObject<Item> SHARDD = REGISTRY.register("shardd", SharddItem::new);
	public static final RegistryObject<Item> FUSEDPICKAXE = REGISTRY.register("fusedpickaxe", FusedpickaxeItem::new);
	/**
	 * The egg takes the RegistryObject itself, so the entity type is looked up only when needed;
	 * the two int arguments are the egg's colors.
	 */
	public static final RegistryObject<Item> THECHEGR_SPAWN_EGG = REGISTRY.register("thechegr_spawn_egg",
			() -> new ForgeSpawnEggItem(NewSturtureModEntities.THECHEGR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STICKYSLIME = REGISTRY.register("stickyslime", StickyslimeItem::new);
	public static final RegistryObject<Item> THE_CONNECTED_RUNE = REGISTRY.register("the_connected_rune", TheConnectedRuneItem::new);
	/**
	 * Registered through the block helper, so it gets the block's own name and default properties.
	 */
	public static final RegistryObject<Item> STONEWITHSLIME = block(NewSturtureModBlocks.STONEWITHSLIME);
	public static final RegistryObject<Item> THE_JOINED_SWORD = REGISTRY.register("the_joined_sword", TheJoinedSwordItem::new);
	/**
	 * Built the same way as the other eggs, but with its own pair of color values.
	 */
	public static final RegistryObject<Item> BLUESLIME_SPAWN_EGG = REGISTRY.register("blueslime_spawn_egg",
			() -> new ForgeSpawnEggItem(NewSturtureModEntities.BLUESLIME, -16777012, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALKNIFE = REGISTRY.register("crystalknife", CrystalknifeItem::new);
	public static final RegistryObject<Item> CRYSTALORE = block(NewSturtureModBlocks.CRYSTALORE);
	public static final RegistryObject<Item> THE_ANCIENT_TOTEM = REGISTRY.register("the_ancient_totem", TheAncientTotemItem::new);
	public static final RegistryObject<Item> PARTOFTHESTONE = REGISTRY.register("partofthestone", PartofthestoneItem::new);
	public static final RegistryObject<Item> ALONGTIMEAGO = REGISTRY.register("alongtimeago", AlongtimeagoItem::new);
	public static final RegistryObject<Item> CONNECTION = REGISTRY.register("connection", ConnectionItem::new);
	public static final RegistryObject<Item> MONOLITH_SPAWN_EGG = REGISTRY.register("monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(NewSturtureModEntities.MONOLITH, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for the two-argument form with fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's registry id through m_135815_; block.get() stays
		// inside the supplier because the block exists only after the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
