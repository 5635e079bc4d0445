/*
 * An item that, when used, opens the box menu for the player under the box label's translation
 * key, then leaves the return value to the base Item.
 */
package net.mcreator.blockazon.item;

import net.mcreator.blockazon.world.inventory.InsideboxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoxItem extends Item {
	public BoxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu factory passes null as extra data, so InsideboxMenu gets its player and level
		// from the inventory alone.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new InsideboxMenu(id, inventory, null), Component.m_237115_("gui.blockazon.insidebox.label_box")));
		return super.m_7203_(world, entity, hand);
	}
}
