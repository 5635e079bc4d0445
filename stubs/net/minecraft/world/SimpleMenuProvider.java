// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public class SimpleMenuProvider {
	public final MenuConstructor constructor;
	public final Component title;

	public SimpleMenuProvider(MenuConstructor constructor, Component title) {
		this.constructor = constructor;
		this.title = title;
	}
}
