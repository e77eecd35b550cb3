// Stand-in for the game.
package net.minecraft.network.packet;

public class Packet250CustomPayload {
	public byte[] field_73629_c;
}
