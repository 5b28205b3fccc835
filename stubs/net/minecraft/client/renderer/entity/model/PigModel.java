// Stand-in for Minecraft 1.15.2's PigModel: the vanilla pig's shape; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class PigModel extends EntityModel {
}
