// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * properties are ignored here, while Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}
}
