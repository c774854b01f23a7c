/*
 * Holds the mod's block deferred register and its one block. VENDING_MACHINE is only a handle: it
 * resolves to the block after VizisVirusModMod registers REGISTRY, and the item register reads it
 * through get().
 */
package net.mcreator.vizisvirusmod.init;

import net.mcreator.vizisvirusmod.VizisVirusModMod;
import net.mcreator.vizisvirusmod.block.VendingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizisVirusModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, VizisVirusModMod.MODID);
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
}
