// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.blockplacer;
public enum SimpleBlockPlacer {
	field_236447_c_
}
