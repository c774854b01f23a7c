/*
 * An item with the same TAB_VIRUSMOD, 64 and Rarity.COMMON properties as the other items, whose
 * m_7373_ override adds two fixed lines of text.
 */
package net.mcreator.vizisvirusmod.item;

import java.util.List;

import net.mcreator.vizisvirusmod.init.VizisVirusModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PieceOfUniformiumItem extends Item {
	public PieceOfUniformiumItem() {
		super(new Item.Properties().m_41491_(VizisVirusModModTabs.TAB_VIRUSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries come before the two fixed lines; the stack, level
		// and flag play no part in the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Exists to make uniforms."));
		list.add(new TextComponent("Very useful."));
	}
}
