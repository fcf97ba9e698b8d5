// Stand-in for Minecraft Forge.
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RegistryKey;
public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.entries.add(entry);
	}
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return type.entries;
	}
	public enum BiomeType {
		/**
		 * Only WARM here, unlike Forge's fuller list.
		 */
		WARM;
		private final List<BiomeEntry> entries = new ArrayList<>();
	}
	public static class BiomeEntry {
		public final RegistryKey key;
		public final int weight;
		public BiomeEntry(RegistryKey key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}
}
