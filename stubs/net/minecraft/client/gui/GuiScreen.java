// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_73882_e;
	public int field_73880_f, field_73881_g;
	public List field_73887_h = new ArrayList();

	public void func_73872_a(Minecraft mc, int width, int height) {
		field_73882_e = mc;
		field_73880_f = width;
		field_73881_g = height;
		field_73887_h.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	protected void func_73875_a(GuiButton button) {
	}

	/**
	 * Any mouse button counts here; the game acts on left clicks only.
	 */
	public void func_73864_a(int x, int y, int mouseButton) {
		for (Object o : field_73887_h) {
			GuiButton b = (GuiButton) o;
			if (b.field_73742_g && x >= b.field_73746_c && x < b.field_73746_c + b.field_73747_a
					&& y >= b.field_73743_d && y < b.field_73743_d + 20) {
				func_73875_a(b);
				return;
			}
		}
	}
}
