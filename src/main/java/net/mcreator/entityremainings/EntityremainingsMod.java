/*
 * On construction, hooks the mod's item register onto the mod event bus, so the items are built
 * only when that bus is posted.
 */
package net.mcreator.entityremainings;

import net.mcreator.entityremainings.init.EntityremainingsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entityremainings")
public class EntityremainingsMod {
	public EntityremainingsMod() {
		EntityremainingsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
