package net.mcreator.disc_ontinued.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DreadnoughtEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With the effect's max health taken off, health above the new maximum comes down to it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > _livEnt.m_21233_())
			_livEnt.m_21153_(_livEnt.m_21233_());
	}
}
