package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft. */
public record Potion(MobEffectInstance... effects) {
	public List<MobEffectInstance> m_43488_() {
		return List.of(effects);
	}
}
