// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	/**
	 * The placement is ignored and the same object is returned.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
