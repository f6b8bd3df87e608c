/*
 * Plain item with no behaviour of its own. Its constructor reads the mod tab field, so load() must
 * already have run, too.
 */
package net.mcreator.twilightmachinery.item;

import net.mcreator.twilightmachinery.init.TwilightMachineryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransformedCopperCurcuitItem extends Item {
	public TransformedCopperCurcuitItem() {
		super(new Item.Properties().m_41491_(TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
