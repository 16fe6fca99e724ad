// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Main hand only; Minecraft's version also takes the hand.
	 */
	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}
}
