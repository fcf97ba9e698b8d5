// Stand-in for Minecraft Forge.
package net.minecraft.entity;
public enum EntityType {
	field_200725_aD
}
