// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No parsing or validation here.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return this.location;
	}
}
