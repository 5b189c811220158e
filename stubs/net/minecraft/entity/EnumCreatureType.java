// Stand-in for Minecraft 1.11, not the game: the kinds of spawn a biome lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
