/*
 * Declares a sickle as a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.world.item.Item;

public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties());
	}
}
