/*
 * Declares the mod's mob effect register for disc_ontinued with its one entry, dreadnought, built
 * by DreadnoughtMobEffect's constructor during registration.
 */
package net.mcreator.disc_ontinued.init;

import net.mcreator.disc_ontinued.potion.DreadnoughtMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscOntinuedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "disc_ontinued");
	/**
	 * DiscOntinuedModPotions reads this RegistryObject inside its potion supplier, so the potion
	 * relies on this entry being registered.
	 */
	public static final RegistryObject<MobEffect> DREADNOUGHT = REGISTRY.register("dreadnought", DreadnoughtMobEffect::new);
}
