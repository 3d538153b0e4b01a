// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(MobSpawnInfo mobSpawnInfo) {
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Minecraft throws when a setting is unset, but this stub never checks and keeps only the
		 * spawn info.
		 */
		public Biome func_242455_a() {
			return new Biome(mobSpawnInfo);
		}
	}
}
