package net.minecraft.resources;

/** Stand-in for Minecraft. */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
}
