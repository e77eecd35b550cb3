/*
 * Keeps the client's combat deadline as one static millisecond timestamp that CombatPacketHandler
 * sets and the pause menu reads. Its init registers the dummy entity, the dummy's renderer and the
 * GUI-open listener.
 */
package ru.bririvik.combat;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "combat_log")
@NetworkMod(channels = "combat_log", packetHandler = CombatPacketHandler.class)
public class CombatLogClientMod {
	/**
	 * A wall-clock time in milliseconds; 0 means no combat, because the current time is always
	 * past it.
	 */
	public static long combatEndsAt = 0L;

	/**
	 * The strict comparison ends combat at the exact millisecond the clock reaches combatEndsAt.
	 */
	public static boolean isInCombat() {
		return combatEndsAt > System.currentTimeMillis();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent ev) {
		EntityRegistry.registerModEntity(EntityCombatDummy.class, "combat_log_player", 14512, this, 64, 1000, true);
		RenderingRegistry.registerEntityRenderingHandler(EntityCombatDummy.class, new RenderCombatDummy());
		MinecraftForge.EVENT_BUS.register(new EscBlockHandler());
	}
}
