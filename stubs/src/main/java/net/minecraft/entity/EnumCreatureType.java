// Stand-in for the game (not its code).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
