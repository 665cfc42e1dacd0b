/*
 * Declares three permit items under the create_permits namespace through a NeoForge deferred
 * register; each entry is built by its item class's no-argument constructor.
 */
package net.mcreator.createpermits.init;

import net.mcreator.createpermits.item.DiamondPermitItem;
import net.mcreator.createpermits.item.GoldPermitItem;
import net.mcreator.createpermits.item.IronPermitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatePermitsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_permits");
	/**
	 * Each handle resolves to its item only once registration runs, and the string is the registry
	 * path, giving ids such as create_permits:diamond_permit.
	 */
	public static final DeferredItem<Item> DIAMOND_PERMIT = REGISTRY.register("diamond_permit", DiamondPermitItem::new);
	public static final DeferredItem<Item> GOLD_PERMIT = REGISTRY.register("gold_permit", GoldPermitItem::new);
	public static final DeferredItem<Item> IRON_PERMIT = REGISTRY.register("iron_permit", IronPermitItem::new);
}
