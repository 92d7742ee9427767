// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * Craft slots are ignored here, while Minecraft also clears matching items from them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_))
			for (ItemStack stack : compartment)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}
}
