/*
 * Sets the mod up when constructed. It first calls TwilightMachineryModTabs.load(), then takes the
 * mod event bus and registers the block register on it, then the item register.
 */
package net.mcreator.twilightmachinery;

import net.mcreator.twilightmachinery.init.TwilightMachineryModBlocks;
import net.mcreator.twilightmachinery.init.TwilightMachineryModItems;
import net.mcreator.twilightmachinery.init.TwilightMachineryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twilight_machinery")
public class TwilightMachineryMod {
	/**
	 * Construction is the only trigger here. TwilightMachineryModTest constructs the mod once, in
	 * its static block.
	 */
	public TwilightMachineryMod() {
		TwilightMachineryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwilightMachineryModBlocks.REGISTRY.register(bus);
		TwilightMachineryModItems.REGISTRY.register(bus);
	}
}
