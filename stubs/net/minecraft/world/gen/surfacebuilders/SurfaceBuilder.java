// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.surfacebuilders;
public enum SurfaceBuilder {
	field_215396_G;
	public SurfaceBuilder func_242929_a(Object config) {
		return this;
	}
}
