/*
 * Registers one coal shovel using a local IItemTier whose constants repeat those of the other coal
 * tools. Changing a value here alters only the shovel, since no tier object is shared between
 * files.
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
public class CoalShovelItem extends TonOOresModElements.ModElement {
	/**
	 * Forge sets this field once coal_shovel is registered, and it reads null until then.
	 */
	@ObjectHolder("ton_o_ores:coal_shovel")
	public static final Item block = null;

	public CoalShovelItem(TonOOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built lazily when the supplier is called, and the registry name
		// applied below links it to the holder above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_shovel"));
	}
}
