// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Unlike Minecraft, this ignores Unbreaking, creative mode and the client side.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
