// Stand-in for Minecraft 1.15.2's Items: the vanilla items that the mod's mobs drop.
package net.minecraft.item;

public class Items {
	public static final Item field_151076_bf = new Item(new Item.Properties()).setRegistryName("minecraft:chicken");
	public static final Item field_151082_bd = new Item(new Item.Properties()).setRegistryName("minecraft:beef");
	public static final Item field_151147_al = new Item(new Item.Properties()).setRegistryName("minecraft:porkchop");
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName("minecraft:string");
	public static final Item field_151016_H = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder");
}
