package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft. */
public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Can go below zero here; Minecraft reports 0 once a stack is empty.
	 */
	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// An item with no durability is never damaged.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.properties.maxDamage <= 0)
			return false;
		// No Unbreaking roll here, unlike Minecraft.
		m_41721_(damage + amount);
		return damage >= item.properties.maxDamage;
	}
}
