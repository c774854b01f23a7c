/*
 * An item in the mod tab that stacks to 64. A right-click first takes the default use result, then
 * runs BIIRUSEProcedure with the level and player, and returns that default result, so the
 * procedure cannot change the reported outcome.
 */
package net.mcreator.vizisvirusmod.item;

import net.mcreator.vizisvirusmod.init.VizisVirusModModTabs;
import net.mcreator.vizisvirusmod.procedures.BIIRUSEProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BIIRItem extends Item {
	public BIIRItem() {
		super(new Item.Properties().m_41491_(VizisVirusModModTabs.TAB_VIRUSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BIIRUSEProcedure.execute(world, entity);
		return ar;
	}
}
