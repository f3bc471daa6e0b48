/*
 * Music disc for disc_ontinued:soviet_anthem_disc, looked up in the Forge sound registry only when
 * the supplier is called; comparator output 0, length 4500 ticks (225 seconds), with Rarity.RARE
 * passed to m_41497_.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietanthemItem extends RecordItem {
	public SovietanthemItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc_ontinued:soviet_anthem_disc")),
				new Item.Properties().m_41497_(Rarity.RARE), 4500);
	}
}
