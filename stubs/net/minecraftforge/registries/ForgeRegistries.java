// Stand-in for Forge's ForgeRegistries. Every sound name answers with a sound of that name.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			// Each call makes a new instance, so two lookups never give the same object.
			return new SoundEvent(key);
		}
	};
}
