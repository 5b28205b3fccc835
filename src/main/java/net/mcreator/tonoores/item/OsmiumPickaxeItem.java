/*
 * Registers one osmium pickaxe through a queued supplier. It uses the same tier constants as the
 * other osmium tools, but passes the int 1 where the axe and shovel pass the float 1f, followed by
 * -3f and the tool item group.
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
public class OsmiumPickaxeItem extends TonOOresModElements.ModElement {

	/**
	 * Forge fills this holder after the item named osmium_pickaxe is registered; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("ton_o_ores:osmium_pickaxe")
	public static final Item block = null;

	public OsmiumPickaxeItem(TonOOresModElements instance) {
		super(instance, 1630);
	}

	@Override
	public void initElements() {
			elements.items.add(() ->

		new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 250;
			}

			public float func_200928_b() {

				return 6f;
			}

			public float func_200929_c() {

				return 0f;
			}

			public int func_200925_d() {

				return 2;
			}

			public int func_200927_e() {

				return 14;
			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("osmium_pickaxe"));
	}
}
