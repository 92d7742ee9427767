/*
 * Adds four villager trades on the Forge event bus while the trade lists of two professions are
 * built. Each BasicItemListing takes what the villager is paid, what it hands over, the maximum
 * number of uses, the experience given and the price multiplier.
 */
package net.mcreator.newsturture.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewSturtureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Index 4 selects the level-4 trade list; one CRYSTAL buys two of the item, up to 30
		// times, for 8 experience each with a 0.12 price multiplier.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NewSturtureModItems.CRYSTAL.get()), new ItemStack(Items.f_42616_, 2), 30, 8, 0.12f));
		// Level-3 list: eight STICKYSLIME buy one CRYSTAL, up to 10 times, for 5 experience each.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NewSturtureModItems.STICKYSLIME.get(), 8), new ItemStack(NewSturtureModItems.CRYSTAL.get()), 10, 5, 0.05f));
		// For the second profession, sixteen STICKYSLIME buy two of the item, up to 6 times.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NewSturtureModItems.STICKYSLIME.get(), 16), new ItemStack(Items.f_42416_, 2), 6, 5, 0.05f));
		// One CRYSTALKNIFE buys six of the item, but only twice before the trade locks.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NewSturtureModItems.CRYSTALKNIFE.get()), new ItemStack(Items.f_42616_, 6), 2, 8, 0.05f));
	}
}
