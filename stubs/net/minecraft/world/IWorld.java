// Stand-in for Minecraft 1.15.2's IWorld: what world generation and spawn rules see of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);

	void setBlockState(BlockPos pos, BlockState state);

	int func_226659_b_(BlockPos pos, int amount);

	Difficulty getDifficulty();
}
