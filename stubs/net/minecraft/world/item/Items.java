// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42749_ = new Item(new Item.Properties()), f_42688_ = new Item(new Item.Properties());
}
