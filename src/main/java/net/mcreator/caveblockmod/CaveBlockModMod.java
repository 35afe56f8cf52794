/*
 * Mod entry point: the constructor attaches the block register and the tab register to the mod
 * event bus, so their entries get created at registration time.
 */
package net.mcreator.caveblockmod;

import net.mcreator.caveblockmod.init.CaveBlockModModBlocks;
import net.mcreator.caveblockmod.init.CaveBlockModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cave_block_mod")
public class CaveBlockModMod {
	public CaveBlockModMod(IEventBus modEventBus) {
		CaveBlockModModBlocks.REGISTRY.register(modEventBus);
		CaveBlockModModTabs.REGISTRY.register(modEventBus);
	}
}
