/*
 * A plain item that stacks to 64 at common rarity.
 */
package net.mcreator.newsturture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardItem extends Item {
	public ShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
