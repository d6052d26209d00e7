/*
 * Gives GeckoLib constant geometry, animation and texture locations for
 * SpecOPSLightHelmetBlackItem. The passed object is never consulted.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetBlackModel extends GeoModel<SpecOPSLightHelmetBlackItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSLightHelmetBlackItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/specopslight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSLightHelmetBlackItem object) {
		// The specopslight geometry is shared by all three light models.
		return new ResourceLocation("zrikons_military_armor", "geo/specopslight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSLightHelmetBlackItem object) {
		// The black texture sets this model apart from the green and white light variants.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
