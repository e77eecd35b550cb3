/*
 * Drives the combat mod through host.Launcher by typing commands such as packets, escape, ticks,
 * clicks and spawns, then checks the printed screen dumps or the mod's static state. Each play
 * call is a new launcher run in the same JVM, so statics such as combatEndsAt and any registered
 * settings screens carry over between calls and tests.
 */
package ru.bririvik.combat;

import static org.junit.Assert.*;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import host.Launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

import org.junit.Test;

public class CombatLogClientModTest {
	// Types the lines into the launcher and returns what it prints.
	private static String play(String lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Launcher.main(new String[] { CombatLogClientMod.class.getName() });
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void combatPackets() throws Exception {
		play("packet 0 15");
		long deadline = CombatLogClientMod.combatEndsAt;
		// Type 0 with 15 seconds puts the deadline about 15000 ms ahead, within a 100 ms
		// tolerance.
		assertEquals(System.currentTimeMillis() + 15000, deadline, 100.0);
		// An unknown type 7, a type 0 without seconds and a packet with no payload must all leave
		// the deadline as it was.
		play("packet 7\npacket 0");
		new CombatPacketHandler().onPacketData(null, new Packet250CustomPayload(), null);
		assertEquals(deadline, CombatLogClientMod.combatEndsAt);
		play("packet 1");
		assertFalse(CombatLogClientMod.isInCombat());
	}

	@Test
	public void pauseMenuSwap() throws Exception {
		// The 320×240 layout gives x=320/2-100=60 and y=240/4+8=68, the stock Back to Game spot,
		// and clicking there closes the swapped-in menu.
		String shown = play("esc\nclick 60 68");
		assertTrue(shown.startsWith("screen: GuiIngameMenuCombatLocked\n") && shown.endsWith("screen: none\n"));
	}

	@Test
	public void menuLayoutAndSettings() throws Exception {
		String menu = play("esc");
		assertFalse(menu.contains("Achievements") || menu.contains("Open to LAN") || menu.contains(" 100 "));
		// Statistics sits in the y=92 row and Options in the y=140 row, each 200 wide rather than
		// the stock 98.
		assertTrue(menu.contains(" 6 \"Statistics\" x=60 y=92 w=200\n  0 \"Options...\" x=60 y=140 w=200\n"));
		// Registering a settings screen adds a button at y=116, and clicking it opens that screen,
		// as the final dump shows.
		String settings = play("settings\nesc\nclick 60 116");
		assertTrue(settings.contains("...\" x=60 y=116 w=200\n"));
		assertTrue(settings.endsWith("screen: GuiScreen\n"));
	}

	@Test
	public void disconnectCountdown() throws Exception {
		String shown = play("packet 1\nesc\npacket 0 15\ntick\npacket 1\ntick");
		// With 15 seconds of combat left, Disconnect shows the count and is disabled.
		assertTrue(shown.contains(" 1 \"Disconnect (15с)\" x=60 y=164 w=200 disabled\n"));
		assertTrue(shown.substring(shown.lastIndexOf("screen:")).contains(" 1 \"Disconnect\" x=60 y=164 w=200\n"));
	}

	@Test
	public void disconnectClick() throws Exception {
		// A click during combat leaves the locked menu open after a line with 15 seconds
		// remaining; once type 1 and a tick end combat, the same click disconnects.
		String shown = play("packet 1\nesc\npacket 0 15\nclick 60 164\npacket 1\ntick\nclick 60 164");
		assertTrue(shown.contains("Осталось: 15 сек.\nscreen: GuiIngameMenuCombatLocked\n"));
		assertTrue(shown.endsWith("disconnected\nscreen: none\n"));
	}

	@Test
	public void combatDummy() throws Exception {
		assertTrue(play("spawn Steve 12").contains(", label §4[Не в игре] §fSteve [12 сек]\n"));
		EntityCombatDummy dummy = new EntityCombatDummy(new World());
		ByteArrayDataOutput data = ByteStreams.newDataOutput();
		dummy.writeSpawnData(data);
		assertEquals("Player", ByteStreams.newDataInput(data.toByteArray()).readUTF());
		// After one update, both fields set to 1 read 0, and the label counts 0 seconds.
		dummy.field_70159_w = dummy.field_70179_y = 1;
		dummy.func_70071_h_();
		assertEquals(0, dummy.field_70159_w + dummy.field_70179_y, 0);
		assertTrue(dummy.func_70023_ak().endsWith(" [0 сек]"));
		assertFalse(dummy.func_70104_M() || dummy.func_70039_c(new NBTTagCompound()));
		ItemStack held = new ItemStack(), boots = new ItemStack();
		dummy.func_70062_b(0, held);
		dummy.func_70062_b(1, boots);
		assertSame(held, dummy.func_71124_b(0));
		assertSame(boots, dummy.func_70035_c()[0]);
	}

	@Test
	public void drawing() throws Exception {
		// The double space leaves the second owner name empty, so that dummy falls back to the
		// default steve texture.
		String drawn = play("spawn Steve 12\nspawn  0");
		assertTrue(drawn.contains("draw skins/Steve, ") && drawn.contains("draw textures/entity/steve.png, "));
	}
}
