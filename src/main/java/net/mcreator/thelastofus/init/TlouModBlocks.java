/*
 * Declares the mod's two blocks in a deferred register under namespace "tlou". Each supplier
 * builds its block only when the register fires, and TlouModItems wraps both blocks in block
 * items.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.block.InfestedDirtBlock;
import net.mcreator.thelastofus.block.WarheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tlou");
	public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt", () -> new InfestedDirtBlock());
	public static final RegistryObject<Block> WARHEAD = REGISTRY.register("warhead", () -> new WarheadBlock());
}
