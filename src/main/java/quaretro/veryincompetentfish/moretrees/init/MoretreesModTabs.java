/*
 * Registers one creative-mode inventory tab in the "moretrees" namespace, with a cherry sapling
 * icon, a search bar and the portal wand as its only listed item.
 */
package quaretro.veryincompetentfish.moretrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoretreesModTabs {
	/**
	 * Entries exist only after this register is added to the mod event bus, so MORE_TREES.get()
	 * fails before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moretrees");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TREES = REGISTRY.register("more_trees",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moretrees.more_trees")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
				// The item is fetched only when the tab's contents are built, after item
				// registration has finished.
				tabData.accept(MoretreesModItems.PORTAL_WAND.get());
			}).withSearchBar().build());
}
