/*
 * Block type registered as russiteore, whose properties come from m_284310_, with 3f given to
 * m_60978_ and then m_60999_ applied.
 */
package net.mcreator.disc_ontinued.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RussiteoreBlock extends Block {
	public RussiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
