// Stand-in for Minecraft 1.15.2's CreeperModel: the vanilla creeper's shape; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel extends EntityModel {
}
