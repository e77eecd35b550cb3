/*
 * A pause menu that reshapes the buttons super builds and locks button 1 while CombatLogClientMod
 * reports combat. On each tick the button is disabled and shows a countdown; on a click it is
 * refused again and a message goes out.
 */
package ru.bririvik.combat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;

public class GuiIngameMenuCombatLocked extends GuiIngameMenu {
	private static final int MOD_SETTINGS_BUTTON_ID = 100;

	/**
	 * Base text of button 1, captured once, so countdown suffixes never pile up; it stays null
	 * when button 1 is missing.
	 */
	private String disconnectLabel;

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		removeButtonById(5);
		removeButtonById(7);

		// With field_73881_g 240, button 6 lands at y 92, settings at 116 and button 0 at 140.
		widenButton(6, this.field_73881_g / 4 + 32);
		widenButton(0, this.field_73881_g / 4 + 80);

		if (ModSettingsBridge.hasSettings()) {
			this.field_73887_h.add(new GuiButton(MOD_SETTINGS_BUTTON_ID,
					this.field_73880_f / 2 - 100, this.field_73881_g / 4 + 56,
					"Настройки модификаций..."));
		}

		GuiButton disconnectBtn = findButton(1);
		if (disconnectBtn != null) {
			disconnectLabel = disconnectBtn.field_73744_e;
		}
		// Sets the button state before the first tick.
		updateDisconnectButton();
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
		updateDisconnectButton();
	}

	private void updateDisconnectButton() {
		GuiButton disconnectBtn = findButton(1);
		if (disconnectBtn == null || disconnectLabel == null)
			return;
		if (CombatLogClientMod.isInCombat()) {
			// The +999 rounds up, so 1500 ms gives 2; Math.max shows 1 if the deadline passes
			// between the two reads.
			long remaining = (CombatLogClientMod.combatEndsAt - System.currentTimeMillis() + 999L) / 1000L;
			disconnectBtn.field_73742_g = false;
			disconnectBtn.field_73744_e = disconnectLabel + " (" + Math.max(remaining, 1L) + "с)";
		} else {
			disconnectBtn.field_73742_g = true;
			disconnectBtn.field_73744_e = disconnectLabel;
		}
	}

	private GuiButton findButton(int id) {
		// A linear scan that returns the first match or null.
		for (Object o : this.field_73887_h) {
			GuiButton b = (GuiButton) o;
			if (b.field_73741_f == id)
				return b;
		}
		return null;
	}

	private void removeButtonById(int id) {
		GuiButton b = findButton(id);
		if (b != null)
			this.field_73887_h.remove(b);
	}

	private void widenButton(int id, int y) {
		GuiButton old = findButton(id);
		if (old == null)
			return;
		// The replacement goes to the end of the list with its id and label kept.
		this.field_73887_h.remove(old);
		this.field_73887_h.add(new GuiButton(id, this.field_73880_f / 2 - 100, y, old.field_73744_e));
	}

	@Override
	protected void func_73875_a(GuiButton button) {
		// Stops button 1 before super can act on it.
		if (button.field_73741_f == 1 && CombatLogClientMod.isInCombat()) {
			long remaining = (CombatLogClientMod.combatEndsAt - System.currentTimeMillis() + 999L) / 1000L;
			Minecraft.func_71410_x().field_71456_v.func_73827_b().func_73765_a(
					"§cНельзя выйти в главное меню в бою! Осталось: " + Math.max(remaining, 1L) + " сек.");
			return;
		}
		if (button.field_73741_f == MOD_SETTINGS_BUTTON_ID) {
			ModSettingsBridge.open();
			return;
		}
		super.func_73875_a(button);
	}
}
