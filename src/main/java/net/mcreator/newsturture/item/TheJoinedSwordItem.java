/*
 * Diamond-tier sword: damage is 1 + 3 tier bonus + 3 = 7, and speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.newsturture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheJoinedSwordItem extends SwordItem {
	public TheJoinedSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
