/*
 * Declares a hammer as a plain item built with default properties and no overrides, so it has only
 * the base item behaviour.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
