/*
 * Mod entry point, built once by the host for the id disc_ontinued; it hands the mod event bus to
 * each deferred register so their entries get made when the host posts its registry events.
 */
package net.mcreator.disc_ontinued;

import net.mcreator.disc_ontinued.init.DiscOntinuedModBlocks;
import net.mcreator.disc_ontinued.init.DiscOntinuedModItems;
import net.mcreator.disc_ontinued.init.DiscOntinuedModMobEffects;
import net.mcreator.disc_ontinued.init.DiscOntinuedModPaintings;
import net.mcreator.disc_ontinued.init.DiscOntinuedModPotions;
import net.mcreator.disc_ontinued.init.DiscOntinuedModSounds;
import net.mcreator.disc_ontinued.init.DiscOntinuedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches each register of init/ to the mod event bus.
 */
@Mod("disc_ontinued")
public class DiscOntinuedMod {
	public DiscOntinuedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls doesn't decide the order of creation, since each register only
		// listens for its own registry's event.
		DiscOntinuedModSounds.REGISTRY.register(bus);
		DiscOntinuedModBlocks.REGISTRY.register(bus);
		DiscOntinuedModItems.REGISTRY.register(bus);
		DiscOntinuedModTabs.REGISTRY.register(bus);
		DiscOntinuedModMobEffects.REGISTRY.register(bus);
		DiscOntinuedModPotions.REGISTRY.register(bus);
		DiscOntinuedModPaintings.REGISTRY.register(bus);
	}
}
