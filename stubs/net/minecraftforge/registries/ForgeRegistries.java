// Stand-in for Forge 31's ForgeRegistries: the registries, with the vanilla biomes and sounds that the mod uses.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	/**
	 * Unlike Forge's registries, these hold only the vanilla biomes and sounds listed here, and
	 * the block, item and entity registries start empty.
	 */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:forest"),
			new Biome().setRegistryName("minecraft:desert"), new Biome().setRegistryName("minecraft:mountains"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, Stream
			.of("entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.pig.ambient",
					"entity.pig.hurt", "entity.pig.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.creeper.hurt", "entity.creeper.death")
			.map(name -> new SoundEvent(new ResourceLocation(name))).toArray(SoundEvent[]::new));
}
