package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;

/** Stand-in for Minecraft. */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		// Skips the valid-target check and success roll Minecraft makes before growing.
		if (level.blocks.get(pos) instanceof BonemealableBlock block) {
			block.performBonemeal(level, pos);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}
}
