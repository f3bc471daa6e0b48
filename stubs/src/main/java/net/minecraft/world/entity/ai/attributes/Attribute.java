package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft. */
public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
