// Stand-in for Forge's ForgeRegistryEntry: a name without a namespace takes the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
