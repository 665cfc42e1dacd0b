/*
 * Checks that loading the mod creates the permit items with their expected rarity and stack size.
 */
package net.mcreator.createpermits;

import static org.junit.Assert.assertEquals;

import net.mcreator.createpermits.init.CreatePermitsModItems;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CreatePermitsModTest {
	@Test
	public void loadingTheModRegistersThePermits() {
		// This must run first, because get() returns null until the registration event fires.
		ModLoader.main(null);
		assertEquals(Rarity.RARE, CreatePermitsModItems.DIAMOND_PERMIT.get().properties.rarity);
		assertEquals(1, CreatePermitsModItems.IRON_PERMIT.get().properties.maxStackSize);
	}
}
