// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	protected Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// Players have no entity type in the stand-in.
	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	/**
	 * Ignored here; Minecraft's sets the fire timer.
	 */
	public void func_70015_d(int seconds) {
	}

	/**
	 * Ignored here; Minecraft's stores the flag.
	 */
	public void func_174810_b(boolean isSilent) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Does nothing here, unlike Minecraft's full tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity entity) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
