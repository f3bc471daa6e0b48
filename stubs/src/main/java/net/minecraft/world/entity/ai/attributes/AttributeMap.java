package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for Minecraft. */
public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	/**
	 * Never null here; Minecraft gives null for an attribute the entity lacks.
	 */
	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new HashMap<>());
	}

	public double getValue(Attribute attribute) {
		return attribute.defaultValue + modifiers(attribute).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
