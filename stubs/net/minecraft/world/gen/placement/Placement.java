// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.placement;
public enum Placement {
	field_242902_f, field_242900_d;
	public Placement func_227446_a_(Object config) {
		return this;
	}
}
