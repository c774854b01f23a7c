/*
 * Mod entry point. The constructor fills the sound, block and item deferred registers through the
 * mod event bus. Blocks go before items because the vending machine item's supplier fetches its
 * block.
 */
package net.mcreator.vizisvirusmod;

import net.mcreator.vizisvirusmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vizis_virus_mod")
public class VizisVirusModMod {
	public static final String MODID = "vizis_virus_mod";

	public VizisVirusModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VizisVirusModModSounds.REGISTRY.register(bus);
		VizisVirusModModBlocks.REGISTRY.register(bus);
		VizisVirusModModItems.REGISTRY.register(bus);
	}
}
