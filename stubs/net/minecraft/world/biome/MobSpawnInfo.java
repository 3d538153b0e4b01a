// Stand-in for Minecraft's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

	public List<Spawners> func_242559_a(EntityClassification classification) {
		// This gives null for a classification without spawners, whereas Minecraft gives an empty
		// list.
		return spawners.get(classification);
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnInfo mobSpawnInfo = new MobSpawnInfo();

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			mobSpawnInfo.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return mobSpawnInfo;
		}
	}
}
