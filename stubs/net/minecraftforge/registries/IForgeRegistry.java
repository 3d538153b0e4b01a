// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<?> type;

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	/**
	 * Stores under the registry name without checks, unlike Forge, which rejects a null name.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
