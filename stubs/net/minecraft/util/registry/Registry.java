// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("minecraft:worldgen/biome");
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceLocation func_177774_c(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
