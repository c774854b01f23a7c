// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
