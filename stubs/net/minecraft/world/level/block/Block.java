// Compile-only Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public Object asItem() {
		// Gives null here; Minecraft returns the block's item, or air when none.
		return null;
	}

	public interface Properties {
		static Properties of() {
			return null;
		}
	}
}
