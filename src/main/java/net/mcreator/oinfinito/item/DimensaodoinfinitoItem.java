/*
 * A stackless tool used on a block face that spawns a portal for DimensaodoinfinitoDimension in
 * the block next to that face when that block is air. After the edit check passes, it runs the
 * glow procedure and loses one of its 64 durability points, whether or not a portal spawned.
 */
package net.mcreator.oinfinito.item;

import java.util.HashMap;

import net.mcreator.oinfinito.itemgroup.OinfinitojanelaItemGroup;
import net.mcreator.oinfinito.procedures.OINFINITOMakeItemGlowProcedure;
import net.mcreator.oinfinito.world.dimension.DimensaodoinfinitoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensaodoinfinitoItem extends Item {
	@ObjectHolder("o_infinito_:dimensaodoinfinito")
	public static final Item item = null;
	public DimensaodoinfinitoItem() {
		super(new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked side; clicking the top of a block at y 10
		// gives y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails before any effect if the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			DimensaodoinfinitoDimension.portal.portalSpawn(world, pos);
		OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
		// If this breaks the stack, the break animation plays for the hand that was used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
