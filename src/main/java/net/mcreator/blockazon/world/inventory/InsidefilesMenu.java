/*
 * Menu behind the files screen; it adds no slots and keeps only the player from the given
 * inventory and that player's level.
 */
package net.mcreator.blockazon.world.inventory;

import java.util.HashMap;

import net.mcreator.blockazon.init.BlockazonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class InsidefilesMenu extends AbstractContainerMenu {
	/**
	 * Static, so every files menu shares one map; the test expects the screen's search box here
	 * under text:search.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InsidefilesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockazonModMenus.INSIDEFILES.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
	}
}
