package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** Stand-in for Minecraft: the host calls m_6385_ as an effect starts, m_6386_ as it ends. */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public boolean m_8093_() {
		return false;
	}

	/**
	 * Empty in this stub; in Minecraft it heals or harms for the instant health and harming
	 * effects and otherwise calls the per-tick effect method.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.modifiers(attribute).put(modifier.id(),
				new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.modifiers(attribute).remove(modifier.id()));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
