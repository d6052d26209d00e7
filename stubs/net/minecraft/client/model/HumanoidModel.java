// Stand-in for Minecraft's HumanoidModel: the armor layer's model, which draws nothing here.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
