/*
 * Registers the two container menu types under "blockazon", which the client screen setup then
 * links to their screens.
 */
package net.mcreator.blockazon.init;

import net.mcreator.blockazon.world.inventory.InsideboxMenu;
import net.mcreator.blockazon.world.inventory.InsidefilesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockazonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blockazon");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu class needs a constructor matching that signature.
	 */
	public static final RegistryObject<MenuType<InsideboxMenu>> INSIDEBOX = REGISTRY.register("insidebox", () -> IForgeMenuType.create(InsideboxMenu::new));
	public static final RegistryObject<MenuType<InsidefilesMenu>> INSIDEFILES = REGISTRY.register("insidefiles", () -> IForgeMenuType.create(InsidefilesMenu::new));
}
