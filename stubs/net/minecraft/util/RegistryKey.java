// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private final String name;

	public RegistryKey(String name) {
		this.name = name;
	}

	/**
	 * Minecraft interns these keys, but this stub builds a new one on each call.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.name + " / " + location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + name + "]";
	}
}
