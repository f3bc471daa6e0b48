package net.minecraft.world.effect;

/** Stand-in for Minecraft. */
public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
}
