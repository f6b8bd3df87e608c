/*
 * Registers the mod's items in a deferred item register. Three are plain items built by their own
 * classes. Three are block items that reuse the registry path of the matching block.
 */
package net.mcreator.twilightmachinery.init;

import net.mcreator.twilightmachinery.item.LichShardItem;
import net.mcreator.twilightmachinery.item.NagaCogItem;
import net.mcreator.twilightmachinery.item.TransformedCopperCurcuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMachineryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twilight_machinery");
	public static final RegistryObject<Item> TRANSFORMED_COPPER_CURCUIT = REGISTRY.register("transformed_copper_curcuit", () -> new TransformedCopperCurcuitItem());
	public static final RegistryObject<Item> NAGA_COG = REGISTRY.register("naga_cog", () -> new NagaCogItem());
	/**
	 * The tab is read here, while the class initialises, and is captured in the supplier.
	 * TwilightMachineryModTabs.load() must therefore run before this class loads, or these block
	 * items get a null tab.
	 */
	public static final RegistryObject<Item> TWILIGHT_BASIC_GENERATOR = block(TwilightMachineryModBlocks.TWILIGHT_BASIC_GENERATOR, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> CARMITE_SOLAR_GENERATOR = block(TwilightMachineryModBlocks.CARMITE_SOLAR_GENERATOR, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> LICH_BATERIE = block(TwilightMachineryModBlocks.LICH_BATERIE, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> LICH_SHARD = REGISTRY.register("lich_shard", () -> new LichShardItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so the item and block share a name
	 * such as "twilight_basic_generator". block.get() runs only inside the supplier, so the block
	 * only has to be registered by the time items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
