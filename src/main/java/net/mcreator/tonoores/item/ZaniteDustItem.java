/*
 * Registers one plain item, zanite_dust, whose only setting is the creative tab
 * ItemGroup.field_78026_f.
 */
package net.mcreator.tonoores.item;

import net.mcreator.tonoores.TonOOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TonOOresModElements.ModElement.Tag
public class ZaniteDustItem extends TonOOresModElements.ModElement {
	/**
	 * Forge fills this with the registered item once item registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("ton_o_ores:zanite_dust")
	public static final Item block = null;
	public ZaniteDustItem(TonOOresModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zanite_dust"));
	}
}
