/*
 * Queues a supplier for one plain block registered as blocodoinfinito and exposes the registered
 * instance through a holder field that Forge fills in.
 */
package net.mcreator.oinfinito.block;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@OInfinitoModElements.ModElement.Tag
public class BlocodoinfinitoBlock extends OInfinitoModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder once o_infinito_:blocodoinfinito is
	 * registered, so read it only after registration.
	 */
	@ObjectHolder("o_infinito_:blocodoinfinito")
	public static final Block block = null;
	public BlocodoinfinitoBlock(OInfinitoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("blocodoinfinito");
		}
	}
}
