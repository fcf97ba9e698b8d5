// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.feature;
public enum Feature {
	field_236291_c_, field_227248_z_, field_227247_y_, field_202319_S, field_202318_R;
	/**
	 * Config is ignored; the result is blank.
	 */
	public ConfiguredFeature<Object, Feature> func_225566_b_(Object config) {
		return new ConfiguredFeature<>();
	}
}
