// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int field_76292_a;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
