// Stand-in for Minecraft's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(Object... settings) {
	}
}
