/*
 * Tick logic for the solar generator. It stores no energy itself; each call pushes a fixed amount
 * into the block entity directly below.
 */
package net.mcreator.twilightmachinery.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CarmiteSolarGeneratorUpdateTickProcedure {

	// While the sky is visible, pushes 15 energy into the block below if it can accept it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// The anonymous object returns false when there is no block entity below or it has no
			// energy capability on its top face. AtomicBoolean is used because the lambda cannot
			// assign a local variable.
			if (new Object() {
				public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
					AtomicBoolean _retval = new AtomicBoolean(false);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
							_retval.set(capability.canReceive());
						});
					return _retval.get();
				}
			}.canReceiveEnergy(world, new BlockPos(x, y - 1, z))) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
							// false means the transfer is real, not simulated. The receiver may
							// take less than 15, and whatever it refuses is simply lost.
							capability.receiveEnergy(15, false);
						});
				}
			}
		}
	}
}
