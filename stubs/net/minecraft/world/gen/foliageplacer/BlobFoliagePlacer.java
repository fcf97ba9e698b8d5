// Stand-in for Minecraft Forge.
package net.minecraft.world.gen.foliageplacer;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(Object... settings) {
	}
}
