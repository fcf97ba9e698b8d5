// Stand-in for Minecraft Forge.
package net.minecraft.util.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final Object field_239720_u_ = "worldgen/biome";
	/**
	 * Names are plain strings here, not resource locations.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();
	public final Class<T> type;
	public Registry(Class<T> type) {
		this.type = type;
	}
	public void register(T entry) {
		entries.put(entry.getRegistryName(), entry);
	}
	public String func_177774_c(T entry) {
		return entries.containsValue(entry) ? entry.getRegistryName() : null;
	}
}
