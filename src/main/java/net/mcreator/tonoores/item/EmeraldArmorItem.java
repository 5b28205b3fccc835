/*
 * Registers four armor items, one per equipment slot, that share a single inline armor material
 * built in initElements. Each piece is queued as a supplier of an ArmorItem subclass whose texture
 * override picks a layer file by slot, and Forge injects the registered pieces into the four
 * static fields by id.
 */
package net.mcreator.tonoores.item;

import net.mcreator.tonoores.TonOOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TonOOresModElements.ModElement.Tag
public class EmeraldArmorItem extends TonOOresModElements.ModElement {
	/**
	 * Each holder id must match the setRegistryName of one supplier below under the ton_o_ores
	 * namespace; a field stays null until that item is registered.
	 */
	@ObjectHolder("ton_o_ores:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ton_o_ores:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ton_o_ores:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ton_o_ores:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(TonOOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material object, so a change to any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base and scales it by 30; the array has four entries, so the
				// slot index must be 0 to 3 or this throws ArrayIndexOutOfBoundsException. Index 0
				// gives 13 * 30 = 390, and indices 1 to 3 give 450, 480 and 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read with the same index as above, so index 1 gives 12
				// and index 2 gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 file and every other slot from layer 1, so slot
				// LEGS yields ton_o_ores:textures/models/armor/emerald_layer_2.png; the choice
				// follows the slot argument, not the slot this item was built for.
				return "ton_o_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ton_o_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ton_o_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ton_o_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
