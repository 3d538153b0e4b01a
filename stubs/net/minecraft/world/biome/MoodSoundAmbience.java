// Stand-in for Minecraft's MoodSoundAmbience.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
	public MoodSoundAmbience(Object... settings) {
	}
}
