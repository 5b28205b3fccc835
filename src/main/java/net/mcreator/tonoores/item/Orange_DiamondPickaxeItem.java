/*
 * Defines a pickaxe on an anonymous IItemTier with fixed numbers and queues a lambda supplier in
 * elements.items, so the pickaxe is built only when the supplier runs. Forge fills the static
 * field through the matching orange_diamond_pickaxe name.
 */
package net.mcreator.tonoores.item;

import net.mcreator.tonoores.TonOOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonOOresModElements.ModElement.Tag
public class Orange_DiamondPickaxeItem extends TonOOresModElements.ModElement {
	@ObjectHolder("ton_o_ores:orange_diamond_pickaxe")
	public static final Item block = null;
	public Orange_DiamondPickaxeItem(TonOOresModElements instance) {
		super(instance, 1044);
	}

	public void initElements() {
		// PickaxeItem takes the damage argument as an int, hence 1 rather than the 1f passed to
		// AxeItem and ShovelItem. It uses the same -3f speed and ItemGroup constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_diamond_pickaxe"));
	}
}
