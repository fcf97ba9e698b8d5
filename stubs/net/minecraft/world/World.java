// Stand-in for Minecraft Forge.
package net.minecraft.world;
public abstract class World implements IBlockReader {
}
