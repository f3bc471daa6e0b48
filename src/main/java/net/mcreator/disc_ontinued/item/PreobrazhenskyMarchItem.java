/*
 * Music disc for disc_ontinued:russian_song, looked up in the Forge sound registry only when the
 * supplier is called; comparator output 0, length 2420 ticks (121 seconds).
 */
package net.mcreator.disc_ontinued.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PreobrazhenskyMarchItem extends RecordItem {
	public PreobrazhenskyMarchItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc_ontinued:russian_song")), new Item.Properties(), 2420);
	}
}
