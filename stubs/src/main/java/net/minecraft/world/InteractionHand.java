package net.minecraft.world;

/** Stand-in for Minecraft. */
public enum InteractionHand {
	MAIN_HAND
}
