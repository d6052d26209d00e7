// Stand-in for Minecraft's LivingEntity: a level and one stack for each slot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) {
		this.level = level;
	}

	/** level. */
	public Level m_9236_() {
		return level;
	}

	/** getItemBySlot: EMPTY where nothing is worn. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}
}
