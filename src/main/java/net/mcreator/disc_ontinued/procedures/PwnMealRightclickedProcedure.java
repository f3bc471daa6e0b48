/*
 * Only when the stack's check with 5 and a new random source returns true does it make two further
 * stack calls, passing 1 and then 0.
 */
package net.mcreator.disc_ontinued.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PwnMealRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
