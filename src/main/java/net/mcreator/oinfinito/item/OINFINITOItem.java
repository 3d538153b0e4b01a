/*
 * Queues the mod's main item. It sits in the mod's tab and always shows the enchantment glint,
 * because its override returns a procedure's result that is always true.
 */
package net.mcreator.oinfinito.item;

import java.util.HashMap;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.mcreator.oinfinito.itemgroup.OinfinitojanelaItemGroup;
import net.mcreator.oinfinito.procedures.OINFINITOMakeItemGlowProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@OInfinitoModElements.ModElement.Tag
public class OINFINITOItem extends OInfinitoModElements.ModElement {
	@ObjectHolder("o_infinito_:oinfinito")
	public static final Item item = null;
	public OINFINITOItem(OInfinitoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs at item registration, after
			// OinfinitojanelaItemGroup.initElements has set it.
			super(new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab));
			setRegistryName("oinfinito");
		}

		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack argument is never read, so any stack, null included, gives true.
			return OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
		}
	}
}
