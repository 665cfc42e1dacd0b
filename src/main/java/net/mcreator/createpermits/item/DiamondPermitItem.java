/*
 * Defines the diamond permit item: it cannot stack and shows rare rarity.
 */
package net.mcreator.createpermits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPermitItem extends Item {
	public DiamondPermitItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
