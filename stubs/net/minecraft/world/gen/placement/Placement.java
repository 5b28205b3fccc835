// Stand-in for Minecraft 1.15.2's Placement: the positions in a chunk where a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.getX() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.getZ() + random.nextInt(16)));
			return positions;
		}
	};

	/**
	 * Minecraft's placements also take the world and generator, and give a stream, not a list.
	 */
	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
