/*
 * Registers one potion, dread_potion, whose single effect instance is the mod's dreadnought
 * effect.
 */
package net.mcreator.disc_ontinued.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscOntinuedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "disc_ontinued");
	/**
	 * Arguments are the effect, 7200 ticks (7200 / 20 = 360 s, six minutes), amplifier 0 (level
	 * I), ambient false and visible true; DREADNOUGHT.get() sits in the supplier so it runs during
	 * registration, after mob effects exist.
	 */
	public static final RegistryObject<Potion> DREAD_POTION = REGISTRY.register("dread_potion",
			() -> new Potion(new MobEffectInstance(DiscOntinuedModMobEffects.DREADNOUGHT.get(), 7200, 0, false, true)));
}
