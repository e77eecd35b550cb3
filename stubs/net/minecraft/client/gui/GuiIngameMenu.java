// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
	@Override
	public void func_73866_w_() {
		int x = field_73880_f / 2 - 100;
		int y = field_73881_g / 4;
		field_73887_h.add(new GuiButton(1, x, y + 104, "Disconnect"));
		field_73887_h.add(new GuiButton(4, x, y + 8, "Back to Game"));
		field_73887_h.add(new GuiButton(0, x, y + 80, 98, "Options..."));
		field_73887_h.add(new GuiButton(7, x + 102, y + 80, 98, "Open to LAN"));
		field_73887_h.add(new GuiButton(5, x, y + 32, 98, "Achievements"));
		field_73887_h.add(new GuiButton(6, x + 102, y + 32, 98, "Statistics"));
	}

	@Override
	protected void func_73875_a(GuiButton button) {
		// Prints rather than leaving the world, where the game opens its main menu.
		if (button.field_73741_f == 1)
			System.out.println("disconnected");
		if (button.field_73741_f == 1 || button.field_73741_f == 4)
			field_73882_e.func_71373_a(null);
	}
}
