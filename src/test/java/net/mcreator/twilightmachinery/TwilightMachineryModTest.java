/*
 * Checks the mod's wiring against plain-map registries and a fake level. The static block
 * constructs the mod once, so each test sees filled registries. One test checks entry counts and
 * the tab's stack. The other drives the solar generator through placement and ticks, with a
 * battery below it.
 */
package net.mcreator.twilightmachinery;

import static org.junit.Assert.*;

import net.mcreator.twilightmachinery.init.TwilightMachineryModBlocks;
import net.mcreator.twilightmachinery.init.TwilightMachineryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TwilightMachineryModTest {
	/**
	 * Takes every offer in full and ignores simulate, so energy is the total offered. Being a
	 * BlockEntity, it can sit in world.blockEntities.
	 */
	static class Battery extends BlockEntity implements IEnergyStorage {
		int energy;

		public int receiveEnergy(int maxReceive, boolean simulate) {
			energy += maxReceive;
			return maxReceive;
		}

		public boolean canReceive() {
			return energy < 20;
		}
	}

	static {
		new TwilightMachineryMod();
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertSame(TwilightMachineryModBlocks.TWILIGHT_BASIC_GENERATOR.get(), TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY.m_6976_().block());
	}

	@Test
	public void solarGeneratorChargesTheBlockBelowUnderTheSky() {
		Block block = TwilightMachineryModBlocks.CARMITE_SOLAR_GENERATOR.get();
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 1, 0);
		Battery battery = new Battery();
		// (0, 0, 0) is directly below pos (0, 1, 0).
		world.blockEntities.put(new BlockPos(0, 0, 0), battery);
		block.m_6807_(null, world, pos, null, false);
		// Using remove clears the entry left by placement, so the final assertion sees only the
		// one re-requested by m_213897_.
		assertEquals(10, (int) world.ticks.remove(pos));
		// pos is not in sky yet, so this run must add nothing.
		block.m_213897_(null, world, pos, null);
		assertEquals(0, battery.energy);
		world.sky.add(pos);
		// With sky visible, three runs take energy from 0 to 30, 10 each.
		for (int i = 0; i < 3; i++)
			block.m_213897_(null, world, pos, null);
		assertEquals(30, battery.energy);
		assertEquals(10, (int) world.ticks.get(pos));
	}
}
