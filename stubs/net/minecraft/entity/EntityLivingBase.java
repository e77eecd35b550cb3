// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Does nothing here; the game pushes the entity away.
	 */
	public void func_70653_a(Entity attacker, float damage, double knockX, double knockZ) {
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int slot);

	public abstract ItemStack[] func_70035_c();
}
