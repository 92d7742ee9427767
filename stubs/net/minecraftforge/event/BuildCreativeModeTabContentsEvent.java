// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getEntries() { return entries; }
	/**
	 * A plain list keeps duplicate stacks here, while Forge keys its entries by stack.
	 */
	public void m_246342_(ItemStack stack) { entries.add(stack); }
}
