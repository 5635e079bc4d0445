/*
 * Overrides the glint check to return true for every stack; the test expects only this item to
 * glint.
 */
package net.mcreator.blockazon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlowingWritingFeatherItem extends Item {
	public GlowingWritingFeatherItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
