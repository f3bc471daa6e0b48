package net.mcreator.disc_ontinued.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PwnMealLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Here the stack changes only when this call with 5 returns true; the two following calls
		// then run in that order.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		itemstack.m_41764_(-1);
	}
}
