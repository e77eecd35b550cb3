/*
 * Draws the combat dummy as a biped, taking its texture from the dummy's skin location or, when
 * that is null, the default player texture.
 */
package ru.bririvik.combat;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCombatDummy extends RendererLivingEntity {
	public RenderCombatDummy() {
		// The 0.5 is the shadow size.
		super(new ModelBiped(0.0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// No skin is loaded for an empty owner name.
		ResourceLocation skin = ((EntityCombatDummy) entity).getSkinLocation();
		return skin != null ? skin : AbstractClientPlayer.field_110314_b;
	}
}
