package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft. */
public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
