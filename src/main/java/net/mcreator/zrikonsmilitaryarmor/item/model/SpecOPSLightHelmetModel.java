/*
 * Resolves SpecOPSLightHelmetItem to fixed GeckoLib resources under the zrikons_military_armor
 * namespace. Every call ignores its argument.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetModel extends GeoModel<SpecOPSLightHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSLightHelmetItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/specopslight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSLightHelmetItem object) {
		// The geometry and animation are the specopslight pair, the same as both other light
		// models use.
		return new ResourceLocation("zrikons_military_armor", "geo/specopslight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSLightHelmetItem object) {
		// This model draws the light geometry with the green texture.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}
}
