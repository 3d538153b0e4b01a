// Stand-in for Minecraft's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_225623_a_(T entity) {
		// Skips Minecraft's pose transforms; only forwards the stack.
		itemRenderer.renderItem(entity.func_184543_l());
	}
}
