// Stand-in for Forge's IClientItemExtensions: how an item draws on the client.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The extensions that the stack's item handed to Item.initializeClient. */
	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41720_().getRenderPropertiesInternal();
	}

	HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original);
}
