/*
 * Returns unchanging GeckoLib resource locations for SpecOPSLightHelmetWinterItem, whatever
 * instance is rendered.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetWinterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetWinterModel extends GeoModel<SpecOPSLightHelmetWinterItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSLightHelmetWinterItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/specopslight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSLightHelmetWinterItem object) {
		// It shares the specopslight geometry and animation with the green and black light models.
		return new ResourceLocation("zrikons_military_armor", "geo/specopslight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSLightHelmetWinterItem object) {
		// Only this white texture distinguishes this model from the other light variants.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
