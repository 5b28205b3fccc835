// Stand-in for Minecraft 1.15.2's SpiderModel: the vanilla spider's shape; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
}
