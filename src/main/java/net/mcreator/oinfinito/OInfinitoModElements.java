/*
 * Collects the mod elements and the suppliers they contribute. The constructor creates the
 * elements and sorts them by sortid, and only then lets each run initElements, so the supplier
 * lists fill in sortid order. OInfinitoMod registers from those lists in that same order. The
 * lists are public and mutable, and OInfinitoMod reads them when the registry events arrive.
 */
package net.mcreator.oinfinito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oinfinito.block.BlocodoinfinitoBlock;
import net.mcreator.oinfinito.entity.GolemdoinfinitoEntity;
import net.mcreator.oinfinito.item.ArcodoinfinitoItem;
import net.mcreator.oinfinito.item.ArmaduradoinfinitoItem;
import net.mcreator.oinfinito.item.OINFINITOItem;
import net.mcreator.oinfinito.itemgroup.OinfinitojanelaItemGroup;
import net.mcreator.oinfinito.world.biome.BiomadoinfinitoBiome;
import net.mcreator.oinfinito.world.dimension.DimensaodoinfinitoDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OInfinitoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public OInfinitoModElements() {
		elements.add(new OinfinitojanelaItemGroup(this));
		elements.add(new OINFINITOItem(this));
		elements.add(new BlocodoinfinitoBlock(this));
		elements.add(new ArmaduradoinfinitoItem(this));
		elements.add(new GolemdoinfinitoEntity(this));
		elements.add(new DimensaodoinfinitoDimension(this));
		elements.add(new BiomadoinfinitoBiome(this));
		elements.add(new ArcodoinfinitoItem(this));
		// Collections.sort is stable, so equal sortids keep the order added above; the item group
		// (1) comes first, and the block (4) comes before the portal dimension (7).
		Collections.sort(elements);
		elements.forEach(OInfinitoModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OInfinitoModElements elements;
		protected final int sortid;
		public ModElement(OInfinitoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once from the constructor, after sorting; overrides add suppliers or set static
		 * fields here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: the block's 4 against the dimension's 7 gives -3, so the block
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
