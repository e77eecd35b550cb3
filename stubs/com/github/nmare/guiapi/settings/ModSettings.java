// Stand-in for the guiapi library.
package com.github.nmare.guiapi.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class ModSettings {
	private static final List<GuiScreen> screens = new ArrayList<>();

	public static void register(GuiScreen screen) {
		screens.add(screen);
	}

	public static int count() {
		return screens.size();
	}

	public static void open() {
		Minecraft.func_71410_x().func_71373_a(screens.get(0));
	}
}
