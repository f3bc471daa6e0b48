package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft. */
public record PaintingVariant(int m_218908_, int m_218909_) {
}
