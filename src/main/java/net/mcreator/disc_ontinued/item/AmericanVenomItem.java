/*
 * Music disc for disc_ontinued:american_venom, looked up in the Forge sound registry only when the
 * supplier is called; comparator output 0, length 3460 ticks (173 seconds).
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmericanVenomItem extends RecordItem {
	public AmericanVenomItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc_ontinued:american_venom")), new Item.Properties(), 3460);
	}
}
