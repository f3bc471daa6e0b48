package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft. */
public class Attributes {
	/**
	 * No range here; Minecraft keeps max health between 1 and 1024.
	 */
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22284_ = new Attribute(0);
}
