// Stand-in for NeoForge's ModLoader.
package net.neoforged.fml;

import net.mcreator.createpermits.CreatePermitsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructs the mod itself; NeoForge scans for @Mod.
		new CreatePermitsMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}
}
