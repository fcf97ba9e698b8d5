// Stand-in for Minecraft Forge.
package net.minecraftforge.fml;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static final ModList modList = new ModList();
	public final Map<String, ModFileScanData> modFiles = new HashMap<>();
	public static ModList get() {
		return modList;
	}
	/**
	 * Gives scan data, not mod file info.
	 */
	public ModFileScanData getModFileById(String modId) {
		return modFiles.get(modId);
	}
}
