/*
 * Tests what registration leaves in Forge's registries: the counts of ton_o_ores blocks and items,
 * holder fields filled with the registered objects, and a block order that follows element sort
 * ids.
 */
package net.mcreator.tonoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tonoores.block.AlabaniteOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	static List<Object> modEntries(ForgeRegistry<?> registry) {
		// Keeps the entries whose registry name is in the ton_o_ores namespace, in getValues
		// order; the other test classes reuse it.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("ton_o_ores")).collect(Collectors.toList());
	}

	@Test
	void registersTheModsBlocksAndItemsAndFillsTheirHolders() {
		assertEquals(45, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(732, modEntries(ForgeRegistries.ITEMS).size());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ton_o_ores:alabanite_ore_block"));
		assertNotNull(block);
		assertSame(block, AlabaniteOreBlockBlock.block);
		// The item under the same name must be a BlockItem wrapping that very block.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ton_o_ores:alabanite_ore_block"))).getBlock());
	}

	@Test
	void initialisesTheElementsInSortIdOrder() throws Exception {
		List<Object> bySortId = new ArrayList<>();
		// field.get(null) needs the public Block fields to be static. Their sortid order must
		// equal registry order, which holds because initElements queued the suppliers after the
		// sort.
		for (TonOOresModElements.ModElement element : MOD.elements.getElements().stream().sorted(Comparator.comparingInt(element -> element.sortid)).collect(Collectors.toList()))
			for (java.lang.reflect.Field field : element.getClass().getFields())
				if (field.getType() == Block.class)
					bySortId.add(field.get(null));
		assertEquals(bySortId, modEntries(ForgeRegistries.BLOCKS));
	}
}
