// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevelAccessor {
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Set<BlockPos> sky = new HashSet<>();
	public final Map<BlockPos, Integer> ticks = new HashMap<>();

	public boolean m_46861_(BlockPos pos) {
		return sky.contains(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// This stub only stores the delay and nothing ever runs it. In Minecraft, the block's
		// m_213897_ runs later.
		ticks.put(pos, delay);
	}
}
