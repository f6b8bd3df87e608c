/*
 * Registers the mod's three machine blocks in a deferred block register under the
 * "twilight_machinery" namespace. Each block constructor sits inside a supplier, so it runs when
 * Forge fires the block registration for REGISTRY, not when this class loads. The static
 * RegistryObject fields are how the item and tab code reach each block.
 */
package net.mcreator.twilightmachinery.init;

import net.mcreator.twilightmachinery.block.CarmiteSolarGeneratorBlock;
import net.mcreator.twilightmachinery.block.LichBaterieBlock;
import net.mcreator.twilightmachinery.block.TwilightBasicGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMachineryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twilight_machinery");
	public static final RegistryObject<Block> TWILIGHT_BASIC_GENERATOR = REGISTRY.register("twilight_basic_generator", () -> new TwilightBasicGeneratorBlock());
	public static final RegistryObject<Block> CARMITE_SOLAR_GENERATOR = REGISTRY.register("carmite_solar_generator", () -> new CarmiteSolarGeneratorBlock());
	public static final RegistryObject<Block> LICH_BATERIE = REGISTRY.register("lich_baterie", () -> new LichBaterieBlock());
}
