// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42616_ = register("emerald");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(net.minecraft.resources.ResourceLocation.parse(name), item);
		return item;
	}
}
