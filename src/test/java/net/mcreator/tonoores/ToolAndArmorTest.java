/*
 * Tests mod tools and armour: a pickaxe's harvesting and speed on two ores, a sword's durability
 * and damage, each armour piece's slot, values and texture, and a shovel on an ore. The ore states
 * come from each ore's default state and are built once per test instance.
 */
package net.mcreator.tonoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tonoores.block.Alien_EssenceOreBlock;
import net.mcreator.tonoores.block.ManestyteOreBlock;
import net.mcreator.tonoores.item.AlabanitePickaxeItem;
import net.mcreator.tonoores.item.AlabaniteShovelItem;
import net.mcreator.tonoores.item.Alien_EssenceArmorItem;
import net.mcreator.tonoores.item.Alien_EssenceSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolAndArmorTest extends LoadedMod {
	private final BlockState levelTwoOre = ManestyteOreBlock.block.func_176223_P();
	private final BlockState levelFiveOre = Alien_EssenceOreBlock.block.func_176223_P();

	@Test
	void pickaxeHarvestsOresUpToItsLevelAndSwordHasItsTier() {
		// The pickaxe harvests Manestyte ore at speed 6 but not Alien_Essence ore, whose harvest
		// level OreTest pins at 5.
		Item pickaxe = AlabanitePickaxeItem.block;
		assertTrue(pickaxe.canHarvestBlock(levelTwoOre));
		assertEquals(6f, pickaxe.getDestroySpeed(levelTwoOre));
		assertFalse(pickaxe.canHarvestBlock(levelFiveOre));
		assertEquals(250, pickaxe.getMaxDamage());
		SwordItem sword = (SwordItem) Alien_EssenceSwordItem.block;
		assertEquals(902, sword.getMaxDamage());
		assertEquals(6f, sword.getAttackDamage());
	}

	@Test
	void armourPiecesTakeTheirSlotsValuesAndTexture() {
		// pieces[i] pairs with EquipmentSlotType.values()[i] and with the i-th durability and
		// protection, so these arrays and the enum order must line up: boots 494/5, legs 570/15,
		// body 608/13, helmet 418/5.
		Item[] pieces = {Alien_EssenceArmorItem.boots, Alien_EssenceArmorItem.legs, Alien_EssenceArmorItem.body, Alien_EssenceArmorItem.helmet};
		int[] durability = {494, 570, 608, 418};
		int[] protection = {5, 15, 13, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(23, piece.getItemEnchantability());
			assertEquals(0f, piece.getToughness());
		}
		// The leggings use layer_2 of the alien_essence texture and the helmet uses layer_1.
		assertEquals("ton_o_ores:textures/models/armor/alien_essence_layer_2.png", pieces[1].getArmorTexture(new ItemStack(pieces[1], 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("ton_o_ores:textures/models/armor/alien_essence_layer_1.png", pieces[3].getArmorTexture(new ItemStack(pieces[3], 1), null, EquipmentSlotType.HEAD, null));
		List<Object> armour = ModLoadTest.modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList());
		// 284 armour items in the mod, each needing its texture file under /assets.
		assertEquals(284, armour.size());
		for (Object item : armour) {
			ArmorItem piece = (ArmorItem) item;
			assertIsResource(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null)));
		}
	}

	@Test
	void toolOfAnotherTypeNeitherHarvestsNorIsSpedUp() {
		Item shovel = AlabaniteShovelItem.block;
		// A shovel neither harvests the Manestyte ore nor mines it faster than the base speed of
		// 1.
		assertFalse(shovel.canHarvestBlock(levelTwoOre));
		assertEquals(1f, shovel.getDestroySpeed(levelTwoOre));
	}
}
