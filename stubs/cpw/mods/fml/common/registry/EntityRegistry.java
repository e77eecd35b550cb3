// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> entities = new HashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores all but id and class, unlike FML.
		entities.put(id, entityClass);
	}
}
