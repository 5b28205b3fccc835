// Stand-in for Minecraft 1.15.2's ChickenModel: the vanilla chicken's shape; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel extends EntityModel {
}
