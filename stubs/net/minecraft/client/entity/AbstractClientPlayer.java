// Stand-in for the game.
package net.minecraft.client.entity;

import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractClientPlayer {
	public static final ResourceLocation field_110314_b = new ResourceLocation("textures/entity/steve.png");

	public static ResourceLocation func_110311_f(String name) {
		return new ResourceLocation("skins/" + name);
	}

	public static ResourceLocation func_110299_g(String name) {
		return new ResourceLocation("cloaks/" + name);
	}

	/**
	 * Registers no texture, unlike the game, which starts a download.
	 */
	public static ThreadDownloadImageData func_110304_a(ResourceLocation location, String name) {
		return new ThreadDownloadImageData();
	}

	public static ThreadDownloadImageData func_110307_b(ResourceLocation location, String name) {
		return new ThreadDownloadImageData();
	}
}
