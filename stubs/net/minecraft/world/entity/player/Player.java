// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);

	/**
	 * Opens the screen at once with id 0, unlike the game.
	 */
	public OptionalInt m_5893_(SimpleMenuProvider provider) {
		MenuScreens.m_96201_(provider.constructor.m_7208_(0, this.f_36093_, this), this.f_36093_, provider.title);
		return OptionalInt.of(0);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
