/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.world.item.Item;

public class PickelhaubeItem extends Item {
	public PickelhaubeItem() {
		super(new Item.Properties());
	}
}
