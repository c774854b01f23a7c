/*
 * A block whose right-click passes the level, the block's integer x, y and z, and the player to
 * VendProcedure, which does the vending. Block state, hand and hit result are not passed on.
 */
package net.mcreator.vizisvirusmod.block;

import net.mcreator.vizisvirusmod.procedures.VendProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class VendingMachineBlock extends Block {
	public VendingMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		VendProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Every click reports success, whether or not a payment was taken.
		return InteractionResult.SUCCESS;
	}
}
