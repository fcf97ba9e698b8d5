// Stand-in for Minecraft Forge.
package net.minecraft.util;
public class RegistryKey {
	public final String location;
	private RegistryKey(String location) {
		this.location = location;
	}
	/**
	 * Ignores the parent registry.
	 */
	public static RegistryKey func_240903_a_(Object registryKey, String location) {
		return new RegistryKey(location);
	}
}
