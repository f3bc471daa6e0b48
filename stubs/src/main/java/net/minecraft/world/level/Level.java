package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft. */
public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(SoundEvent event, double x, double y, double z) {
	}

	/**
	 * Records only event and position; Minecraft also applies source, volume and pitch to the
	 * sound it plays.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent event, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(event, x, y, z));
	}
}
