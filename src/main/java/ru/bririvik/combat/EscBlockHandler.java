/*
 * Replaces each GuiIngameMenu that is about to open with GuiIngameMenuCombatLocked.
 */
package ru.bririvik.combat;

import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EscBlockHandler {
	@ForgeSubscribe
	public void onGuiOpen(GuiOpenEvent ev) {
		if (ev.gui == null)
			return;
		// The exact-class check means the replacement subclass is never swapped again.
		if (ev.gui.getClass() == GuiIngameMenu.class) {
			ev.gui = new GuiIngameMenuCombatLocked();
		}
	}
}
