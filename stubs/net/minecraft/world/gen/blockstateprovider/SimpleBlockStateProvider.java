// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(Object state) {
	}
}
