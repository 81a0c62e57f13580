/*
 * Declares the mod's items in a deferred register for the item registry, namespace "moretrees";
 * nothing registers until the entry point attaches it.
 */
package quaretro.veryincompetentfish.moretrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoretreesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "moretrees");
	/**
	 * Registered as "moretrees:portal_wand": a plain item with default properties, available from
	 * the holder after registration runs.
	 */
	public static final DeferredHolder<Item, Item> PORTAL_WAND = REGISTRY.register("portal_wand", () -> new Item(new Item.Properties()));
}
