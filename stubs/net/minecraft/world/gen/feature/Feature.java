// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_227247_y_ = new Feature();

	/**
	 * The config is dropped.
	 */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature();
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
