// Stand-in for Minecraft Forge.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Empty bodies; they add nothing.
	 */
	public static void func_243738_d(Object builder) {
	}
	public static void func_243750_j(Object builder) {
	}
	public static void func_243730_an(Object builder) {
	}
}
