// Stand-in for Minecraft's AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(Object... settings) {
	}
}
