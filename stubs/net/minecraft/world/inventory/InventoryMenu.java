// Minecraft stand-in.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final net.minecraft.world.Container craftSlots = new net.minecraft.world.Container() {};
	public net.minecraft.world.Container m_39730_() { return craftSlots; }
}
