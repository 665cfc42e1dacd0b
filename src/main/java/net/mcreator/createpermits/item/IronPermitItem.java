/*
 * Defines the iron permit item: one per stack, default rarity.
 */
package net.mcreator.createpermits.item;

import net.minecraft.world.item.Item;

public class IronPermitItem extends Item {
	public IronPermitItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
