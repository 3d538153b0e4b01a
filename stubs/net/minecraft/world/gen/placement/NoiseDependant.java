// Stand-in for Minecraft's NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(Object... settings) {
	}
}
