// Stand-in for Minecraft 1.15.2's ChickenEntity: the vanilla chicken, with nothing of its own that the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class ChickenEntity extends MobEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
