// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// Path only; the game adds its domain and colon.
		return path;
	}
}
