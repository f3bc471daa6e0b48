package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft. */
public interface BonemealableBlock {
	/**
	 * One method here; Minecraft's interface also checks target validity and growth success.
	 */
	void performBonemeal(Level level, BlockPos pos);
}
