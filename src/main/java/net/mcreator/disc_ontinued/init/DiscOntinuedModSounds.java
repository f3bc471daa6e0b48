/*
 * Registers five sound events under disc_ontinued, each made by m_262824_ from a ResourceLocation
 * that repeats its own registry name. The record items resolve their sounds by the same
 * disc_ontinued:<name> id through ForgeRegistries.SOUND_EVENTS, so renaming an entry here means
 * changing the matching item's id too.
 */
package net.mcreator.disc_ontinued.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscOntinuedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disc_ontinued");
	/**
	 * The location given to m_262824_ must equal the registry name, american_venom here, since
	 * AmericanVenomItem looks the sound up by that full id.
	 */
	public static final RegistryObject<SoundEvent> AMERICAN_VENOM = REGISTRY.register("american_venom",
			() -> SoundEvent.m_262824_(new ResourceLocation("disc_ontinued", "american_venom")));
	public static final RegistryObject<SoundEvent> RAMPAGE_SOUND = REGISTRY.register("rampage_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("disc_ontinued", "rampage_sound")));
	/**
	 * Named russian_song, yet PreobrazhenskyMarchItem is the item whose sound supplier looks this
	 * entry up.
	 */
	public static final RegistryObject<SoundEvent> RUSSIAN_SONG = REGISTRY.register("russian_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("disc_ontinued", "russian_song")));
	public static final RegistryObject<SoundEvent> SOVIET_ANTHEM_DISC = REGISTRY.register("soviet_anthem_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("disc_ontinued", "soviet_anthem_disc")));
	public static final RegistryObject<SoundEvent> PREUSSENS_GLORIA_DISC = REGISTRY.register("preussens_gloria_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("disc_ontinued", "preussens_gloria_disc")));
}
