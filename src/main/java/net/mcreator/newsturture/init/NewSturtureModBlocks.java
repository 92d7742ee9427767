/*
 * Queues the mod's two blocks in a deferred register for the new_sturture namespace; they can be
 * read through get() only after that register has fired.
 */
package net.mcreator.newsturture.init;

import net.mcreator.newsturture.block.CrystaloreBlock;
import net.mcreator.newsturture.block.StonewithslimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSturtureModBlocks {
	/**
	 * NewSturtureModItems wraps each of these entries as a block item named after it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_sturture");
	public static final RegistryObject<Block> STONEWITHSLIME = REGISTRY.register("stonewithslime", StonewithslimeBlock::new);
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", CrystaloreBlock::new);
}
