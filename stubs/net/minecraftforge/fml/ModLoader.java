// Stand-in for Forge's mod loader: constructs one mod, fires its events and fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static String modId = "minecraft";

	@SuppressWarnings("unchecked")
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!modId.equals("minecraft"))
			return;
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// The static @ObjectHolder fields of the classes beside the mod class, each class initialised first.
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.startsWith(modClass.getPackage().getName()) && name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && holders.add(field))
							Class.forName(field.getDeclaringClass().getName(), true, modClass.getClassLoader());
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, only these four registries get events, in this order, each followed by
		// filling the object holders.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// A holder with no matching entry keeps its current value.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys()
				+ "\nbiomes: " + ForgeRegistries.BIOMES.getKeys() + "\ntree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome: " + entry.getKey() + ", weight " + entry.field_76292_a);
	}
}
