// Stand-in for Minecraft 1.15.2's Entity: a thing in a world.
package net.minecraft.entity;

public abstract class Entity {
}
