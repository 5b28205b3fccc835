// Stand-in for Minecraft 1.15.2's EntityRenderer: names the texture an entity is drawn with; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity);
}
