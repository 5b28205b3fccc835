/*
 * Registers a single shovel whose tier is an anonymous IItemTier that returns fixed values and the
 * Ingredient constant field_193370_a. The shovel is built only when the supplier added to
 * elements.items runs, and it is registered as alien_essence_shovel.
 */
package net.mcreator.tonoores.item;

import net.mcreator.tonoores.TonOOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonOOresModElements.ModElement.Tag
public class Alien_EssenceShovelItem extends TonOOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ton_o_ores:alien_essence_shovel")
	public static final Item block = null;
	public Alien_EssenceShovelItem(TonOOresModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new tier and a new ShovelItem. The same tier values
		// appear in every alien essence tool file, so each copy must be edited on its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_essence_shovel"));
	}
}
