// Stand-in for Minecraft 1.15.2's EntityClassification: the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
