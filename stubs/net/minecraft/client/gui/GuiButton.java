// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_73741_f, field_73746_c, field_73743_d, field_73747_a;
	public String field_73744_e;
	public boolean field_73742_g = true;

	public GuiButton(int id, int x, int y, String label) {
		this(id, x, y, 200, label);
	}

	/**
	 * Takes no height, unlike the game's; clicks assume 20.
	 */
	GuiButton(int id, int x, int y, int width, String label) {
		field_73741_f = id;
		field_73746_c = x;
		field_73743_d = y;
		field_73747_a = width;
		field_73744_e = label;
	}
}
