// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object... settings) {
	}
}
