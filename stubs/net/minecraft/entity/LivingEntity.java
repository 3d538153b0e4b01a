// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private float health = 20;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Fixed at 20; Minecraft reads the max-health attribute.
	 */
	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			// Passes the full use duration every tick, where Minecraft passes the count left.
			stack.func_77973_b().onUsingTick(stack, this, stack.func_77973_b().func_77626_a(stack));
		}
	}
}
