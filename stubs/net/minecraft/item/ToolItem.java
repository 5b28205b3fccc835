// Stand-in for Minecraft 1.15.2's ToolItem: a tool of one tool type, with its tier's harvest level and efficiency on that type's blocks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}

	@Override
	public float getDestroySpeed(BlockState state) {
		return state.func_177230_c().getHarvestTool() == toolType ? getTier().func_200928_b() : 1;
	}
}
