/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.world.item.Item;

public class SovytiteIngotItem extends Item {
	public SovytiteIngotItem() {
		super(new Item.Properties());
	}
}
