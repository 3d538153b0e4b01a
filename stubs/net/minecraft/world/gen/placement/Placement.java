// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement();
	public static final Placement field_242900_d = new Placement();

	/**
	 * This returns the config itself.
	 */
	public Object func_227446_a_(Object config) {
		return config;
	}
}
