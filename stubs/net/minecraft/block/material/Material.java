// Stand-in for Minecraft Forge.
package net.minecraft.block.material;
public enum Material {
	field_151594_q, field_151575_d
}
