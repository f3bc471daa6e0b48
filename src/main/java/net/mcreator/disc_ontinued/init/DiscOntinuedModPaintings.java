/*
 * Registers one painting variant, stalin, under the disc_ontinued namespace.
 */
package net.mcreator.disc_ontinued.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscOntinuedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "disc_ontinued");
	/**
	 * PaintingVariant takes width then height in pixels; at 16 pixels per block, 32 by 16 gives a
	 * painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> STALIN = REGISTRY.register("stalin", () -> new PaintingVariant(32, 16));
}
