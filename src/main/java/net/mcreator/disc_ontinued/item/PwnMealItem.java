/*
 * Item with default properties whose three overridden hooks each delegate to a procedure. m_6225_
 * hands over the context's m_43725_ value and the three components of its m_8083_ position,
 * m_7579_ the level of its first entity argument plus the stack, and m_7203_ the world plus the
 * stack held in super's result.
 */
package net.mcreator.disc_ontinued.item;

import net.mcreator.disc_ontinued.procedures.PwnMealLivingEntityIsHitWithItemProcedure;
import net.mcreator.disc_ontinued.procedures.PwnMealRightclickedOnBlockProcedure;
import net.mcreator.disc_ontinued.procedures.PwnMealRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * All three overrides call super first, then run a procedure.
 */
public class PwnMealItem extends Item {
	public PwnMealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs only for its side effects here; its InteractionResult is dropped.
		super.m_6225_(context);
		PwnMealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		// SUCCESS comes back whatever super or the procedure did, so callers see success on every
		// call that does not throw.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Held so the procedure call cannot change the boolean the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads the level from entity, the first LivingEntity parameter; sourceentity is not
		// passed on.
		PwnMealLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	/**
	 * Returns super's value unchanged; the procedure gets the stack that super's result holds.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super must run first because the procedure reads its stack out of this holder;
		// reordering would leave it nothing to read.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PwnMealRightclickedProcedure.execute(world, ar.m_19095_());
		return ar;
	}
}
