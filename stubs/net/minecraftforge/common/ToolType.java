// Stand-in for Minecraft Forge.
package net.minecraftforge.common;
public enum ToolType {
	AXE
}
