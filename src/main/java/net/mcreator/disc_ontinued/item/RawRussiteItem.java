/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.world.item.Item;

public class RawRussiteItem extends Item {
	public RawRussiteItem() {
		super(new Item.Properties());
	}
}
