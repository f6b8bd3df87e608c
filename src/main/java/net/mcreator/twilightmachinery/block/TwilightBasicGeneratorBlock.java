/*
 * A plain block with no overrides, built from Material.f_76279_ alone. The test expects it as the
 * block inside the creative tab's m_6976_ stack.
 */
package net.mcreator.twilightmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TwilightBasicGeneratorBlock extends Block {
	public TwilightBasicGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
