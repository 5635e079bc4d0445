/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * registers the item registry and then the menu registry on it.
 */
package net.mcreator.blockazon;

import net.mcreator.blockazon.init.BlockazonModItems;
import net.mcreator.blockazon.init.BlockazonModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockazon")
public class BlockazonMod {
	public BlockazonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockazonModItems.REGISTRY.register(bus);
		BlockazonModMenus.REGISTRY.register(bus);
	}
}
