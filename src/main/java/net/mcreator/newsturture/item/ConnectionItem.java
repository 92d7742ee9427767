/*
 * Defines an uncommon music disc item that plays the "new_sturture:connection" sound from the
 * Forge sound registry.
 */
package net.mcreator.newsturture.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ConnectionItem extends RecordItem {
	public ConnectionItem() {
		// 4 is the comparator signal and 4900 ticks is 245 seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("new_sturture:connection")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4900);
	}
}
