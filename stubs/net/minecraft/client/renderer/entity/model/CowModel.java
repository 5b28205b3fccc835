// Stand-in for Minecraft 1.15.2's CowModel: the vanilla cow's shape; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
