// Stand-in for Forge 31's FMLPlayMessages: SpawnEntity carries an entity's type, id and position to a client, which makes it there.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Unlike Forge's message, this one carries no UUID, rotation, motion or extra spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
			this.entityId = entity.getEntityId();
			this.posX = entity.getPosX();
			this.posY = entity.getPosY();
			this.posZ = entity.getPosZ();
		}

		public Entity spawn(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, world);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			world.addEntity(entity);
			return entity;
		}
	}
}
