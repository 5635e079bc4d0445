/*
 * Declares the mod's six items in a Forge deferred registry under the "blockazon" namespace. Each
 * RegistryObject field is the handle other classes use, as the creative tab code does when it adds
 * all six.
 */
package net.mcreator.blockazon.init;

import net.mcreator.blockazon.item.BoxItem;
import net.mcreator.blockazon.item.CardboardItem;
import net.mcreator.blockazon.item.FileItem;
import net.mcreator.blockazon.item.GlowingWritingFeatherItem;
import net.mcreator.blockazon.item.LetterItem;
import net.mcreator.blockazon.item.WritingFeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockazonModItems {
	/**
	 * Forge creates these entries only once this register is attached to the mod event bus, and
	 * get() on any field fails before the item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockazon");
	/**
	 * The supplier delays each item constructor until registration, and the first argument is the
	 * id, which gives "blockazon:letter" here.
	 */
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	public static final RegistryObject<Item> WRITING_FEATHER = REGISTRY.register("writing_feather", () -> new WritingFeatherItem());
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new FileItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> GLOWING_WRITING_FEATHER = REGISTRY.register("glowing_writing_feather", () -> new GlowingWritingFeatherItem());
	
}
