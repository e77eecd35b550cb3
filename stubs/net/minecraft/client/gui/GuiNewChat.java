// Stand-in for the game: chat lines are printed.
package net.minecraft.client.gui;

public class GuiNewChat {
	public void func_73765_a(String line) {
		System.out.println("chat: " + line);
	}
}
