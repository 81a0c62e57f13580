/*
 * Entry point for mod id "moretrees", which attaches the item and creative-tab deferred registers
 * to the mod event bus.
 */
package quaretro.veryincompetentfish.moretrees;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import quaretro.veryincompetentfish.moretrees.init.MoretreesModItems;
import quaretro.veryincompetentfish.moretrees.init.MoretreesModTabs;

@Mod("moretrees")
public class MoretreesMod {
	/**
	 * The loader supplies the mod event bus through this constructor.
	 */
	public MoretreesMod(IEventBus modEventBus) {
		MoretreesModItems.REGISTRY.register(modEventBus);
		MoretreesModTabs.REGISTRY.register(modEventBus);
	}
}
