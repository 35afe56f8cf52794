// Compile-only Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Ignores the block here; Minecraft makes a one-item stack of it.
	 */
	public ItemStack(Block block) {
	}
}
