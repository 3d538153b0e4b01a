// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(Object stage, Object feature) {
			return this;
		}

		/**
		 * Nothing is kept here, whereas Minecraft throws without a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
