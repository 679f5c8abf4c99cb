// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLiving {
	/** There is no screen here, so the model and shadow size are not used. */
	public RenderLiving(Object model, float shadowSize) {
	}

	/** The texture the entity is drawn with. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** What the client reads to bind the texture before it draws the entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}

	/** Draws the entity; there is no screen here, so nothing is drawn. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
