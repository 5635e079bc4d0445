// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256968_ = new Object();
	public static final Object f_256797_ = new Object();
}
