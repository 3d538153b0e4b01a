// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
