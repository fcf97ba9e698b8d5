// Stand-in for Minecraft Forge.
package net.minecraft.block;
public class HugeMushroomBlock {
	public static final Object field_196465_z = "up", field_196460_A = "down";
}
