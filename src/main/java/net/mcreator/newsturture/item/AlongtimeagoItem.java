/*
 * Defines a rare music disc item that plays the "new_sturture:the_sound_of_a_flute" sound from the
 * Forge sound registry.
 */
package net.mcreator.newsturture.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlongtimeagoItem extends RecordItem {
	public AlongtimeagoItem() {
		// The sound comes from a supplier, so the registry lookup happens only when it is called;
		// 2 is the comparator signal and 4800 ticks is 240 seconds.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("new_sturture:the_sound_of_a_flute")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
