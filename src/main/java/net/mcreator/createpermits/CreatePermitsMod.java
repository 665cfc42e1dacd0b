/*
 * Attaches the item register to the mod event bus when the loader constructs this mod.
 */
package net.mcreator.createpermits;

import net.mcreator.createpermits.init.CreatePermitsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_permits")
public class CreatePermitsMod {
	public CreatePermitsMod(IEventBus modEventBus) {
		CreatePermitsModItems.REGISTRY.register(modEventBus);
	}
}
