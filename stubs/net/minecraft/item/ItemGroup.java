// Stand-in for Minecraft Forge.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78040_i = new ItemGroup("tools");
	public final String name;
	private ItemGroup(String name) {
		this.name = name;
	}
}
