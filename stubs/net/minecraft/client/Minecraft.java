// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GuiIngame field_71456_v = new GuiIngame();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_71373_a(GuiScreen screen) {
		GuiOpenEvent event = new GuiOpenEvent();
		event.gui = screen;
		MinecraftForge.EVENT_BUS.post(event);
		field_71462_r = event.gui;
		// Uses a fixed 320×240 size; the game uses the scaled window size.
		if (event.gui != null)
			event.gui.func_73872_a(this, 320, 240);
	}
}
