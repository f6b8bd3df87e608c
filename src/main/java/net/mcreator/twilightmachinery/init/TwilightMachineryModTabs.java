/*
 * Builds the mod's single creative tab. TAB_TWILIGHT_MACHINERY stays null until load() is called,
 * so load() must come before any code that reads the tab.
 */
package net.mcreator.twilightmachinery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TwilightMachineryModTabs {
	public static CreativeModeTab TAB_TWILIGHT_MACHINERY;

	public static void load() {
		TAB_TWILIGHT_MACHINERY = new CreativeModeTab("tabtwilight_machinery") {
			@Override
			public ItemStack m_6976_() {
				// The icon is fetched from the basic generator's registry object each call, so
				// that block must already be registered.
				return new ItemStack(TwilightMachineryModBlocks.TWILIGHT_BASIC_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
