package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
