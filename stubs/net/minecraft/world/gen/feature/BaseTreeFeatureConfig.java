// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... settings) {
		}

		public Builder func_236703_a_(Object decorators) {
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		/**
		 * Every setting is dropped.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
