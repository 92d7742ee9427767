/*
 * Diamond-tier pickaxe: damage is 1 + 3 tier bonus + 1 = 5, and speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.newsturture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FusedpickaxeItem extends PickaxeItem {
	public FusedpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
