/*
 * Defines the mod's creative tab. Its icon builds a new uniformium stack on each call, so items
 * must be registered before the icon is asked for.
 */
package net.mcreator.vizisvirusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VizisVirusModModTabs {
	public static final CreativeModeTab TAB_VIRUSMOD = new CreativeModeTab("tabvirusmod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(VizisVirusModModItems.PIECE_OF_UNIFORMIUM.get());
		}
	};
}
