package net.mcreator.twilightmachinery;

import static org.junit.Assert.*;

import net.mcreator.twilightmachinery.init.TwilightMachineryModBlocks;
import net.mcreator.twilightmachinery.init.TwilightMachineryModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TwilightMachineryModTest {
	static {
		new TwilightMachineryMod();
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertSame(TwilightMachineryModBlocks.TWILIGHT_BASIC_GENERATOR.get(), TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY.m_6976_().block());
	}

}
