// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: spawn category of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
