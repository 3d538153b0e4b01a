/*
 * Queues the portal block and an item registered as dimensaodoinfinito, and exposes the registered
 * portal through an injected holder field. portalSpawn puts the portal's default state at a given
 * position.
 */
package net.mcreator.oinfinito.world.dimension;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.mcreator.oinfinito.item.DimensaodoinfinitoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OInfinitoModElements.ModElement.Tag
public class DimensaodoinfinitoDimension extends OInfinitoModElements.ModElement {
	@ObjectHolder("o_infinito_:dimensaodoinfinito_portal")
	public static final CustomPortalBlock portal = null;
	public DimensaodoinfinitoDimension(OInfinitoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set here on the created item, whereas the block names itself in its
		// own constructor.
		elements.items.add(() -> new DimensaodoinfinitoItem().setRegistryName("dimensaodoinfinito"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimensaodoinfinito_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever occupies pos; this method does no air or permission check of its
			// own.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
