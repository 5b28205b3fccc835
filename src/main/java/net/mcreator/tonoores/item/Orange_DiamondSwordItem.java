/*
 * Registers one sword item through the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier returning fixed constants (660, 9f, 2f, 4, 28).
 * Forge later injects the registered item into the static holder field.
 */
package net.mcreator.tonoores.item;

import net.mcreator.tonoores.TonOOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonOOresModElements.ModElement.Tag
public class Orange_DiamondSwordItem extends TonOOresModElements.ModElement {

	/**
	 * Forge assigns the registered item here after registration, so the field reads null before
	 * then. The id must equal the mod namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("ton_o_ores:orange_diamond_sword")
	public static final Item block = null;

	public Orange_DiamondSwordItem(TonOOresModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
			// The lambda defers building the item until the element system calls the supplier, so
			// nothing is constructed at this point.
			elements.items.add(() ->

		new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}
				.setRegistryName("orange_diamond_sword"));
	}
}
