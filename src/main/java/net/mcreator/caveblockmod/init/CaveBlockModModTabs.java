/*
 * Registers one searchable creative tab in the "cave_block_mod" namespace that lists the cave
 * block, and adds mod block items to two vanilla tabs when their contents are built.
 */
package net.mcreator.caveblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CaveBlockModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cave_block_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVE_BLOCK_ONGLET = REGISTRY.register("cave_block_onglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cave_block_mod.cave_block_onglet")).icon(() -> new ItemStack(Blocks.GLASS)).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, so the block holder is
				// resolved then rather than when the class loads.
				tabData.accept(CaveBlockModModBlocks.CAVE_BLOCK.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any other tab adds nothing: functional blocks
		// gains two items, tools and utilities gains one.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CaveBlockModModBlocks.CAVE_BLOCK.get().asItem());
			// The fake stone goes only into the functional blocks tab, never into the mod's own
			// tab.
			tabData.accept(CaveBlockModModBlocks.FAKE_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CaveBlockModModBlocks.CAVE_BLOCK.get().asItem());
		}
	}
}
