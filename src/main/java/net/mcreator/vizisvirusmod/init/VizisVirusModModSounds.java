/*
 * Declares the mod's one sound event, the vending machine sound, in a deferred register.
 */
package net.mcreator.vizisvirusmod.init;

import net.mcreator.vizisvirusmod.VizisVirusModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizisVirusModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, VizisVirusModMod.MODID);
	/**
	 * The location repeats the register key, vizis_virus_mod:vendingmachinesound, with the
	 * namespace written out rather than taken from MODID. The test compares played sounds against
	 * this location.
	 */
	public static final RegistryObject<SoundEvent> VENDINGMACHINESOUND = REGISTRY.register("vendingmachinesound",
			() -> new SoundEvent(new ResourceLocation("vizis_virus_mod", "vendingmachinesound")));
}
