/*
 * Turns custom payloads on the combat_log channel into changes to CombatLogClientMod.combatEndsAt.
 */
package ru.bririvik.combat;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class CombatPacketHandler implements IPacketHandler {
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
		// A missing payload is ignored.
		if (packet.field_73629_c == null)
			return;
		DataInputStream dat = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		try {
			// First byte is the command: 0 is followed by a long count of seconds, and 1 clears
			// the deadline; any other byte does nothing.
			byte cmd = dat.readByte();
			switch (cmd) {
			case 0: {
				// For example, 15 gives now + 15000 ms.
				CombatLogClientMod.combatEndsAt = System.currentTimeMillis() + dat.readLong() * 1000L;
				break;
			}
			case 1: {
				CombatLogClientMod.combatEndsAt = 0L;
				break;
			}
			}
		} catch (IOException e) {
		}
	}
}
