// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A registry here, whereas in Minecraft this field is a registry key.
	 */
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>("creative_mode_tab");
}
