/*
 * Defines a neutral mob effect with colour -13434880 that adds two fixed attribute modifiers,
 * plays the mod's rampage sound at the affected entity from one hook, and calls
 * DreadnoughtEffectExpiresProcedure from another hook after the superclass logic.
 */
package net.mcreator.disc_ontinued.potion;

import net.mcreator.disc_ontinued.procedures.DreadnoughtEffectExpiresProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadnoughtMobEffect extends MobEffect {
	public DreadnoughtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		// Each modifier has its own fixed UUID string and uses ADDITION, so the amounts 5 and 300
		// are added as flat values rather than scaled.
		this.m_19472_(Attributes.f_22284_, "d783e419-bc53-3cab-80e7-41675ed50f8a", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "1bcce474-fbbe-3bd4-9ede-2239b1cd0495", 300, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The sound event is looked up by id in the Forge sound registry and played at the
		// entity's x, y and z coordinates.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc_ontinued:rampage_sound")),
				entity.m_5720_(), 1, 1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, and only then is the procedure given the entity's level
		// and the entity itself.
		super.m_6386_(entity, attributeMap, amplifier);
		DreadnoughtEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
