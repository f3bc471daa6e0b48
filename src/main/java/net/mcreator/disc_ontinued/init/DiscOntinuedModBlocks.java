/*
 * Declares the mod's block register for the disc_ontinued namespace with one entry, russiteore,
 * whose supplier calls RussiteoreBlock's constructor when Forge runs block registration.
 */
package net.mcreator.disc_ontinued.init;

import net.mcreator.disc_ontinued.block.RussiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscOntinuedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disc_ontinued");
	/**
	 * DiscOntinuedModItems hands this RegistryObject to its block helper, which names the matching
	 * BlockItem after this id.
	 */
	public static final RegistryObject<Block> RUSSITEORE = REGISTRY.register("russiteore", RussiteoreBlock::new);
}
