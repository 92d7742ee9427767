/*
 * Defines the mod's own creative tab and adds the three spawn eggs to a vanilla tab. The tab's
 * display lambda adds seventeen entries in a fixed order, and that is the order they show in. The
 * two blocks are added through their block objects, not the item fields. The spawn eggs are not
 * listed there; buildTabContentsVanilla, which runs on the mod bus for every tab being built,
 * places them in the vanilla tab whose key it matches.
 */
package net.mcreator.newsturture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSturtureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_sturture");
	/**
	 * The builder gets a Component from the key item_group.new_sturture.newsturture and a supplier
	 * making a SHARD stack; the supplier delays SHARD.get() until items exist.
	 */
	public static final RegistryObject<CreativeModeTab> NEWSTURTURE = REGISTRY.register("newsturture", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_sturture.newsturture"))
			.m_257737_(() -> new ItemStack(NewSturtureModItems.SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewSturtureModItems.SHARD.get());
				tabData.m_246326_(NewSturtureModItems.WATERSHARD.get());
				tabData.m_246326_(NewSturtureModItems.AIRSHARD.get());
				tabData.m_246326_(NewSturtureModItems.LIGHTNINGRUNE.get());
				tabData.m_246326_(NewSturtureModItems.CRYSTAL.get());
				tabData.m_246326_(NewSturtureModItems.SHARDD.get());
				tabData.m_246326_(NewSturtureModItems.FUSEDPICKAXE.get());
				tabData.m_246326_(NewSturtureModItems.STICKYSLIME.get());
				tabData.m_246326_(NewSturtureModItems.THE_CONNECTED_RUNE.get());
				// Reached through the block's m_5456_ call rather than the STONEWITHSLIME item
				// field, as is CRYSTALORE below.
				tabData.m_246326_(NewSturtureModBlocks.STONEWITHSLIME.get().m_5456_());
				tabData.m_246326_(NewSturtureModItems.THE_JOINED_SWORD.get());
				tabData.m_246326_(NewSturtureModItems.CRYSTALKNIFE.get());
				tabData.m_246326_(NewSturtureModBlocks.CRYSTALORE.get().m_5456_());
				tabData.m_246326_(NewSturtureModItems.THE_ANCIENT_TOTEM.get());
				tabData.m_246326_(NewSturtureModItems.PARTOFTHESTONE.get());
				tabData.m_246326_(NewSturtureModItems.ALONGTIMEAGO.get());
				tabData.m_246326_(NewSturtureModItems.CONNECTION.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the eggs out of every other
		// tab; an egg not added here appears in no tab, since the mod's own tab leaves them out.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewSturtureModItems.THECHEGR_SPAWN_EGG.get());
			tabData.m_246326_(NewSturtureModItems.BLUESLIME_SPAWN_EGG.get());
			tabData.m_246326_(NewSturtureModItems.MONOLITH_SPAWN_EGG.get());
		}
	}
}
