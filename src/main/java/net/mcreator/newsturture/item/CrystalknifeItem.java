/*
 * Iron-tier sword: damage is 1 + 2 tier bonus + 2 = 5, and speed is 4 − 2 = 2.
 */
package net.mcreator.newsturture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalknifeItem extends SwordItem {
	public CrystalknifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
