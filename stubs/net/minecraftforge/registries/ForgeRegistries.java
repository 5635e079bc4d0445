// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
