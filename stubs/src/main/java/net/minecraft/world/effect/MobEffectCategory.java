package net.minecraft.world.effect;

/** Stand-in for Minecraft. */
public enum MobEffectCategory {
	NEUTRAL
}
