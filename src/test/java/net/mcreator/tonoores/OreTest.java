/*
 * Tests the mod's ores and storage blocks: their drops, their block properties, and where plains'
 * UNDERGROUND_ORES decoration puts them. chunkOf fills a box with one block in a chosen dimension,
 * and decorate runs the decoration once and reports each mod block's highest y.
 */
package net.mcreator.tonoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tonoores.block.AlabaniteOreBlockBlock;
import net.mcreator.tonoores.block.Alien_EssenceOreBlock;
import net.mcreator.tonoores.block.AmbrosiumOreBlock;
import net.mcreator.tonoores.block.ManestyteOreBlock;
import net.mcreator.tonoores.block.PyroliteOreBlock;
import net.mcreator.tonoores.block.TrungoiadOreBlock;
import net.mcreator.tonoores.block.UraniumOreBlock;
import net.mcreator.tonoores.block.VibraniumOreBlock;
import net.mcreator.tonoores.block.ZaniteOreBlock;
import net.mcreator.tonoores.item.Alien_EssenceDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreTest extends LoadedMod {
	private static List<ItemStack> drops(Block block) {
		// Asks for the drops of the default state with an empty LootContext.Builder; callers take
		// get(0), so an empty list fails with IndexOutOfBoundsException.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	private static World chunkOf(DimensionType dimension, Block block) {
		World world = new World(dimension);
		// x and z from 0 to 15 and y from 0 to 69: 16 × 16 × 70 = 17920 positions set to the
		// block's default state.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 70; y++)
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	private static Map<Block, Integer> decorate(World world) {
		// Seed 42 at the origin makes the placement repeat from run to run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(42), new BlockPos(0, 0, 0));
		Map<Block, Integer> highest = new LinkedHashMap<>();
		// Scans one block past the filled box on every side (x and z from -1 to 16, y from -1 to
		// 79), so ore placed outside it is caught.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = -1; y < 80; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Blocks without a registry name are skipped before the namespace test, which
					// would otherwise dereference null.
					if (block.getRegistryName() != null && block.getRegistryName().getNamespace().equals("ton_o_ores")) {
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 70, "ore outside the stone at " + x + " " + y + " " + z);
						// merge with Math::max keeps the greatest y per ore; finds at 12 and then
						// 27 leave 27.
						highest.merge(block, y, Math::max);
					}
				}
		return highest;
	}

	@Test
	void storageBlockDropsItselfAndOreDropsThreeOfItsDust() {
		// The storage block gives one of its own item; Alien_EssenceOreBlock gives a stack of 3
		// Alien_EssenceDustItem.block.
		ItemStack storage = drops(AlabaniteOreBlockBlock.block).get(0);
		assertSame(AlabaniteOreBlockBlock.block.asItem(), storage.getItem());
		assertEquals(1, storage.getCount());
		ItemStack dust = drops(Alien_EssenceOreBlock.block).get(0);
		assertSame(Alien_EssenceDustItem.block, dust.getItem());
		assertEquals(3, dust.getCount());
	}

	@Test
	void oreHasTheProperties() {
		Block ore = Alien_EssenceOreBlock.block;
		assertSame(Material.field_151576_e, ore.getMaterial());
		assertSame(SoundType.field_185851_d, ore.getSoundType());
		assertEquals(7.5f, ore.getHardness());
		// The resistance is compared as the exact float the block was built with.
		assertEquals(10.406914894158931f, ore.getResistance());
		assertEquals(0, ore.getLightValue());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool());
		assertEquals(5, ore.getHarvestLevel());
	}

	@Test
	void decoratingAnOverworldChunkOfStonePutsEachOreInItsHeightRange() {
		// keySet equality demands these eight ores and no others, each found at least once; each
		// highest y must not exceed its cap of 27, 33 or 63.
		Map<Block, Integer> highest = decorate(chunkOf(DimensionType.field_223227_a_, Blocks.field_150348_b));
		Map<Block, Integer> top = new LinkedHashMap<>();
		top.put(Alien_EssenceOreBlock.block, 27);
		top.put(TrungoiadOreBlock.block, 27);
		top.put(UraniumOreBlock.block, 33);
		for (Block ore : new Block[]{AmbrosiumOreBlock.block, ManestyteOreBlock.block, PyroliteOreBlock.block, VibraniumOreBlock.block, ZaniteOreBlock.block})
			top.put(ore, 63);
		assertEquals(top.keySet(), highest.keySet());
		top.forEach((ore, y) -> assertTrue(highest.get(ore) <= y, ore.getRegistryName() + " at " + highest.get(ore)));
	}

	@Test
	void noOreInAnotherDimensionNorInPlaceOfAnythingButStone() {
		// field_150348_b in THE_NETHER, and GRASS_BLOCK under field_223227_a_, must both yield no
		// mod block.
		assertTrue(decorate(chunkOf(DimensionType.THE_NETHER, Blocks.field_150348_b)).isEmpty());
		assertTrue(decorate(chunkOf(DimensionType.field_223227_a_, Blocks.GRASS_BLOCK)).isEmpty());
	}
}
