// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.count > 0 && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots, unlike Minecraft, which also clears the crafting grid.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack s : stacks) {
			int n = predicate.test(s) ? Math.min(s.count, max - taken) : 0;
			s.count -= n;
			taken += n;
		}
		return taken;
	}
}
