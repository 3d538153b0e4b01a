// Stand-in for Minecraft's ItemRenderer: draws nothing, keeps the last stack it was handed.
package net.minecraft.client.renderer;

import net.minecraft.item.*;

public class ItemRenderer {
	public ItemStack lastDrawn;

	public void renderItem(ItemStack stack) {
		lastDrawn = stack;
	}
}
