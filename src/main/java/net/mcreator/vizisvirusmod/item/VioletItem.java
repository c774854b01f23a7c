/*
 * A plain item with no behaviour of its own, built from the TAB_VIRUSMOD tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.vizisvirusmod.item;

import net.mcreator.vizisvirusmod.init.VizisVirusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VioletItem extends Item {
	public VioletItem() {
		super(new Item.Properties().m_41491_(VizisVirusModModTabs.TAB_VIRUSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
