/*
 * Tests the mod's mobs: entity and spawn-egg registration, plains spawn entries and placement
 * rules, attributes, drops and sounds, the client spawn message, renderers, damage handling and
 * dungeon weights. BlackChickenEntity and PurpleCreeperEntity are the sample mobs. spawn positions
 * a new mob at pos, and canSpawnOn rewrites the block and light around that same pos.
 */
package net.mcreator.tonoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tonoores.entity.AgentCreeperEntity;
import net.mcreator.tonoores.entity.BlackChickenEntity;
import net.mcreator.tonoores.entity.PurpleCreeperEntity;
import net.mcreator.tonoores.entity.RainbowCreeperEntity;
import net.mcreator.tonoores.entity.WhiteCreeperEntity;
import net.mcreator.tonoores.entity.YellowCreeperEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends LoadedMod {
	/**
	 * JUnit 5 makes a new MobTest for each test method, so every test gets its own world; blocks,
	 * light and difficulty set in one test do not carry over.
	 */
	private final World world = new World(DimensionType.field_223227_a_);
	private final BlockPos pos = new BlockPos(3, 64, 5);

	private MobEntity spawn(EntityType<?> type) {
		// The cast throws ClassCastException for a type whose instances are not MobEntity; the mob
		// is only positioned here.
		MobEntity mob = (MobEntity) type.create(world);
		mob.setPosition(pos.getX(), pos.getY(), pos.getZ());
		return mob;
	}

	private boolean canSpawnOn(EntityType<?> type, Block below, int light) {
		// Writes below's default state at pos.func_177977_b() and the light at pos, overwriting
		// any earlier call, then asks about a NATURAL spawn; Random(1) makes the answer
		// repeatable.
		world.setBlockState(pos.func_177977_b(), below.func_176223_P());
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	private static Biome.SpawnListEntry entryOf(EntityType<?> type, EntityClassification classification) {
		List<Biome.SpawnListEntry> entries = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(classification);
		// get() throws NoSuchElementException when plains lists no entry of that type under the
		// classification.
		return entries.stream().filter(entry -> entry.entityType == type).findFirst().get();
	}

	@Test
	void registersTheEntityTypesAndTheirSpawnEggs() {
		// 17 entity types and 17 spawn eggs in the ton_o_ores namespace, one egg per type.
		assertEquals(17, ModLoadTest.modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(17, ModLoadTest.modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof SpawnEggItem).count());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ton_o_ores:black_chicken"));
		assertSame(BlackChickenEntity.entity, egg.getType());
		assertSame(BlackChickenEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ton_o_ores:black_chicken")));
		assertEquals(-3355444, egg.getColor(0));
		assertEquals(-16777216, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
	}

	@Test
	void spawnsInEveryBiomeWhereItsRuleAllows() {
		Biome.SpawnListEntry chicken = entryOf(BlackChickenEntity.entity, EntityClassification.CREATURE);
		// The chicken has weight 5 with groups of 1 to 4; the creeper has weight 5 with groups of
		// 1 to 3.
		assertEquals(List.of(5, 1, 4), List.of(chicken.itemWeight, chicken.minGroupCount, chicken.maxGroupCount));
		Biome.SpawnListEntry creeper = entryOf(PurpleCreeperEntity.entity, EntityClassification.MONSTER);
		assertEquals(List.of(5, 1, 3), List.of(creeper.itemWeight, creeper.minGroupCount, creeper.maxGroupCount));
		// The chicken spawns on GRASS_BLOCK at light 15, but not at light 8 and not on
		// field_150348_b; the creeper spawns on field_150348_b at light 0, but not over AIR and
		// not once PEACEFUL is set.
		assertTrue(canSpawnOn(BlackChickenEntity.entity, Blocks.GRASS_BLOCK, 15));
		assertFalse(canSpawnOn(BlackChickenEntity.entity, Blocks.GRASS_BLOCK, 8));
		assertFalse(canSpawnOn(BlackChickenEntity.entity, Blocks.field_150348_b, 15));
		assertTrue(canSpawnOn(PurpleCreeperEntity.entity, Blocks.field_150348_b, 0));
		assertFalse(canSpawnOn(PurpleCreeperEntity.entity, Blocks.AIR, 0));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawnOn(PurpleCreeperEntity.entity, Blocks.field_150348_b, 0));
	}

	@Test
	void mobHasItsAttributesDropAndSounds() {
		// Both sample mobs start at 10 health and read 3, 0.3 and 0 for the three attributes
		// fetched through func_110148_a.
		for (EntityType<?> type : new EntityType<?>[]{BlackChickenEntity.entity, PurpleCreeperEntity.entity}) {
			MobEntity mob = spawn(type);
			assertEquals(10, mob.getHealth());
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		}
		MobEntity chicken = spawn(BlackChickenEntity.entity);
		// 10 damage on 10 health kills the chicken, and the test expects its drop as the world's
		// first entity, at pos's height.
		assertTrue(chicken.func_70097_a(DamageSource.GENERIC, 10));
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(Items.field_151076_bf, drop.getItem().getItem());
		assertEquals(pos.getY(), drop.getPosY());
		assertEquals(new ResourceLocation("entity.chicken.ambient"), chicken.func_184639_G().getName());
		assertEquals(new ResourceLocation("entity.chicken.hurt"), chicken.func_184601_bQ(DamageSource.GENERIC).getName());
		assertEquals(new ResourceLocation("entity.chicken.death"), chicken.func_184615_bR().getName());
	}

	@Test
	void spawnMessageMakesTheSameMobOnAClient() {
		MobEntity mob = spawn(BlackChickenEntity.entity);
		World client = new World(DimensionType.field_223227_a_);
		// func_213297_N's result must be an FMLPlayMessages.SpawnEntity, and spawning it on a
		// second world must recreate the class, type, id and coordinates and add exactly that
		// copy.
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(client);
		assertSame(mob.getClass(), copy.getClass());
		assertSame(BlackChickenEntity.entity, copy.getType());
		assertEquals(List.of(mob.getEntityId(), mob.getPosX(), mob.getPosY(), mob.getPosZ()), List.of(copy.getEntityId(), copy.getPosX(), copy.getPosY(), copy.getPosZ()));
		assertEquals(List.of(copy), client.getEntities());
	}

	@Test
	void rendererNamesTheMobsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// loadEntityRenderers fills the new manager; a mod type with no renderer gets null from
		// getRenderer, and the loop below then fails with NullPointerException.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = (MobRenderer) manager.getRenderer(spawn(BlackChickenEntity.entity));
		assertEquals(new ResourceLocation("ton_o_ores:textures/chicken_black.png"), renderer.func_110775_a(null));
		assertInstanceOf(ChickenModel.class, renderer.getEntityModel());
		// Every registered ton_o_ores entity type needs a texture file under /assets on the
		// classpath.
		for (Object type : ModLoadTest.modEntries(ForgeRegistries.ENTITIES))
			assertIsResource(manager.getRenderer(spawn((EntityType<?>) type)).func_110775_a(null));
	}

	@Test
	void fallDamageRefusedOnlyWhereTheFileSaysSo() {
		MobEntity chicken = spawn(BlackChickenEntity.entity);
		// The chicken refuses field_76379_h damage and stays at 10, while GENERIC 4 takes it to 6;
		// the creeper accepts field_76379_h, going from 10 to 6.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10, chicken.getHealth());
		assertTrue(chicken.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(6, chicken.getHealth());
		MobEntity creeper = spawn(PurpleCreeperEntity.entity);
		assertTrue(creeper.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(6, creeper.getHealth());
	}

	@Test
	void dungeonsGetTheFourCreepersWithWeight180() {
		Map<EntityType<?>, Integer> creepers = new LinkedHashMap<>();
		// Map.equals ignores insertion order, so exactly these four creepers at weight 180 and no
		// other dungeon mob must be present.
		for (EntityType<?> type : new EntityType<?>[]{PurpleCreeperEntity.entity, RainbowCreeperEntity.entity, WhiteCreeperEntity.entity, YellowCreeperEntity.entity})
			creepers.put(type, 180);
		assertEquals(creepers, DungeonHooks.getDungeonMobs());
		assertFalse(DungeonHooks.getDungeonMobs().containsKey(AgentCreeperEntity.entity));
	}
}
