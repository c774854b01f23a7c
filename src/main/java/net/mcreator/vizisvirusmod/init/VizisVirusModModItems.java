/*
 * Declares every item of the mod in a deferred register keyed by the mod id. Each entry is a
 * supplier, so no item is built until VizisVirusModMod registers REGISTRY, and the returned
 * handles resolve only after that. The custom item classes set their own tab, stack size and
 * rarity. The two plain entries and the block item set only the tab, so the default Properties
 * values apply.
 */
package net.mcreator.vizisvirusmod.init;

import net.mcreator.vizisvirusmod.VizisVirusModMod;
import net.mcreator.vizisvirusmod.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizisVirusModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VizisVirusModMod.MODID);
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", () -> new BlueItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> VIOLET = REGISTRY.register("violet", () -> new VioletItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> PIECE_OF_UNIFORMIUM = REGISTRY.register("piece_of_uniformium", () -> new PieceOfUniformiumItem());
	/**
	 * A plain Item with no use behaviour of its own, so a right-click does only the base Item
	 * action.
	 */
	public static final RegistryObject<Item> BIAK_16 = REGISTRY.register("biak_16", () -> new Item(new Item.Properties().m_41491_(VizisVirusModModTabs.TAB_VIRUSMOD)));
	public static final RegistryObject<Item> BIZK_96 = REGISTRY.register("bizk_96", () -> new Item(new Item.Properties().m_41491_(VizisVirusModModTabs.TAB_VIRUSMOD)));
	public static final RegistryObject<Item> BIIR = REGISTRY.register("biir", () -> new BIIRItem());
	public static final RegistryObject<Item> BISM = REGISTRY.register("bism", () -> new BISMItem());
	public static final RegistryObject<Item> BIMK = REGISTRY.register("bimk", () -> new BIMKItem());
	/**
	 * Shares the name vending_machine with the block, which works because the two live in
	 * different registries. Its supplier calls the block's get(), so the block register must
	 * already be filled.
	 */
	public static final RegistryObject<Item> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> new BlockItem(VizisVirusModModBlocks.VENDING_MACHINE.get(), new Item.Properties().m_41491_(VizisVirusModModTabs.TAB_VIRUSMOD)));
}
