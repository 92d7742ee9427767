package net.mcreator.newsturture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A totem stacks to 1; what it does on death is in TheancienttoteemeProcedure.
 */
public class TheAncientTotemItem extends Item {
	public TheAncientTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
