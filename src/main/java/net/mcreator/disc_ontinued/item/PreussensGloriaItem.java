/*
 * Music disc for disc_ontinued:preussens_gloria_disc, looked up in the Forge sound registry only
 * when the supplier is called; comparator output 0, length 3480 ticks (174 seconds), with
 * Rarity.RARE passed to m_41497_.
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PreussensGloriaItem extends RecordItem {
	public PreussensGloriaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc_ontinued:preussens_gloria_disc")),
				new Item.Properties().m_41497_(Rarity.RARE), 3480);
	}
}
