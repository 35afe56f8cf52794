/*
 * Creates the block register for the cave_block_mod namespace and adds two blocks with default
 * properties, exposed as holders for other code to resolve.
 */
package net.mcreator.caveblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaveBlockModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cave_block_mod");
	/**
	 * The supplier builds the block lazily when the registry fires, so call CAVE_BLOCK.get() only
	 * after registration.
	 */
	public static final DeferredHolder<Block, Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new Block(Block.Properties.of()));
}
