// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * Overwrites a reused slot; the game throws instead.
	 */
	public void func_75682_a(int slot, Object value) {
		values.put(slot, value);
	}

	public void func_75692_b(int slot, Object value) {
		values.put(slot, value);
	}

	public int func_75679_c(int slot) {
		return (Integer) values.get(slot);
	}
}
