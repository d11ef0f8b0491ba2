/*
 * Declares the mod's one block in a deferred register for the ralsei_block namespace. RALSEI_BLOCK
 * holds nothing until RalseiBlockMod passes the mod bus to REGISTRY, which then builds a Block
 * with default properties.
 */
package net.mcreator.ralseiblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalseiBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ralsei_block");
	public static final DeferredHolder<Block, Block> RALSEI_BLOCK = REGISTRY.register("ralsei_block", () -> new Block(Block.Properties.of()));
}
