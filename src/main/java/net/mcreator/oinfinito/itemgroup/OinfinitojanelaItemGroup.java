/*
 * Creates the mod's creative tab during initElements; its icon is a one-item stack of the
 * OINFINITO item.
 */
package net.mcreator.oinfinito.itemgroup;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.mcreator.oinfinito.item.OINFINITOItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OInfinitoModElements.ModElement.Tag
public class OinfinitojanelaItemGroup extends OInfinitoModElements.ModElement {
	public static ItemGroup tab;
	public OinfinitojanelaItemGroup(OInfinitoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabo_infinitojanela") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the item need not exist yet when this group is
				// built at sortid 1.
				return new ItemStack(OINFINITOItem.item, 1);
			}
		};
	}
}
