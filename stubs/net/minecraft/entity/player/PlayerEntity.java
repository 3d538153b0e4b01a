// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	public boolean allowEdit = true;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/**
	 * Returns the flag; Minecraft checks abilities and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armor.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
