/*
 * Client-only hook that, once model registration fires, binds a sprite renderer built on the
 * game's item renderer to the arrow entity type declared in ArcodoinfinitoItem.
 */
package net.mcreator.oinfinito.entity.renderer;

import net.mcreator.oinfinito.item.ArcodoinfinitoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcodoinfinitoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer draws the stack that the arrow's item getter returns, so a shot
			// shows as a flat OINFINITOItem image.
			RenderingRegistry.registerEntityRenderingHandler(ArcodoinfinitoItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
