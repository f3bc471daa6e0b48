/*
 * Grows the block at the floored coordinates with a new bone meal stack of its own, so the
 * caller's stack isn't used up here; a world that isn't a Level does nothing.
 */
package net.mcreator.disc_ontinued.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PwnMealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grows the block as bone meal would.
		if (world instanceof Level _level)
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y, z));
	}
}
