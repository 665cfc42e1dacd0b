/*
 * Defines the gold permit item: it cannot stack and shows uncommon rarity.
 */
package net.mcreator.createpermits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPermitItem extends Item {
	public GoldPermitItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
