// Stand-in for Minecraft 1.15.2's EntityModel: the shape an entity is drawn in; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
