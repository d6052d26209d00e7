/*
 * Supplies SpecOPSMiddleHelmetItem with constant GeckoLib geometry, animation and texture
 * locations. The item argument never changes the result.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetModel extends GeoModel<SpecOPSMiddleHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleHelmetItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/specopsmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleHelmetItem object) {
		// It shares the specopsmiddle geometry with the black middle model and with
		// SpecOPSFullHelmetWinterModel.
		return new ResourceLocation("zrikons_military_armor", "geo/specopsmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleHelmetItem object) {
		// The green texture is the only difference from the black middle model.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}
}
