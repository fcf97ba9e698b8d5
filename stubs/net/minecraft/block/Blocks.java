// Stand-in for Minecraft Forge.
package net.minecraft.block;
public class Blocks {
	/**
	 * Bare unregistered Blocks, unlike vanilla's registered ones.
	 */
	public static final Block field_196661_l = new Block(null), field_150346_d = new Block(null), field_150338_P = new Block(null),
			field_150337_Q = new Block(null), field_150420_aW = new Block(null), field_150419_aX = new Block(null), field_196706_do = new Block(null),
			field_150423_aK = new Block(null);
}
