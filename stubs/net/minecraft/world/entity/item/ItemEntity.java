// Stand-in for Minecraft 1.20.1 (not the game's code): a dropped item stack with its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack item) {
		this.item = item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Unlike the game, which also saves the item stack, age and health, only the pickup delay
		// is written.
		tag.m_128376_("PickupDelay", (short) pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("PickupDelay"))
			pickupDelay = tag.m_128451_("PickupDelay");
	}
}
