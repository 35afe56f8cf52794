// Compile-only Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block GLASS = null;
}
