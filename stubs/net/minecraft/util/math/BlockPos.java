// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		// This mixes the coordinates in another order than Minecraft, so hash values differ.
		return (x * 31 + y) * 31 + z;
	}
}
