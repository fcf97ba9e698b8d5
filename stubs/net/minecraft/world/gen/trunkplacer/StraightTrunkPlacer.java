// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(Object... settings) {
	}
}
