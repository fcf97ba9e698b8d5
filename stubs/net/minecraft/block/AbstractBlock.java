// Stand-in for Minecraft Forge.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public interface IPositionPredicate {
		boolean test(Object state, Object reader, Object pos);
	}
	/**
	 * Every setter here ignores its argument and returns this; Forge stores these values.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
		public Properties func_200947_a(Object soundType) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
		public Properties func_226896_b_() {
			return this;
		}
		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			return this;
		}
		public Properties func_235861_h_() {
			return this;
		}
		public Properties harvestLevel(int harvestLevel) {
			return this;
		}
		public Properties harvestTool(Object harvestTool) {
			return this;
		}
	}
}
