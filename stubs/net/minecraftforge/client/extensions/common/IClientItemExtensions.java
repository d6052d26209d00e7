// Stand-in for Forge's IClientItemExtensions: how an item draws on the client.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions that the stack's item handed to Item.initializeClient, else DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions extensions = stack.m_41720_().getRenderPropertiesInternal();
		return extensions != null ? extensions : DEFAULT;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
