// Stand-in for the game: "draws" by printing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RendererLivingEntity extends Render {
	/**
	 * Model and shadow size are dropped, unlike the game.
	 */
	public RendererLivingEntity(ModelBase model, float shadowSize) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		System.out.println("draw " + func_110775_a(entity) + ", label " + entity.func_70023_ak());
	}
}
