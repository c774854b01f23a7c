// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50267_ = new Block(Block.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76279_));

	static {
		new BlockItem(f_50267_, new Item.Properties());
	}
}
