// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.feature.structure;
public enum StructureFeatures {
	field_244145_k, field_244136_b, field_244135_a, field_244158_x
}
