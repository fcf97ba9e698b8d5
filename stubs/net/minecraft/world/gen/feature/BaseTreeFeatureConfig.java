// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... settings) {
		}
		public Builder func_236700_a_() {
			return this;
		}
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}
		/**
		 * The builder ignores all settings here.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
