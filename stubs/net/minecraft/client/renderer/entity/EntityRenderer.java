// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * Minecraft passes more arguments.
	 */
	public abstract void func_225623_a_(T entity);
}
