/*
 * Returns fixed GeckoLib resource locations for SpecOPSFullHelmetWinterItem, independent of the
 * item argument.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSFullHelmetWinterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSFullHelmetWinterModel extends GeoModel<SpecOPSFullHelmetWinterItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSFullHelmetWinterItem object) {
		// This uses the specopsmiddle animation and geometry, not the militaryarmorspecopsfull
		// pair, so it renders with the SpecOPSMiddleHelmet shape.
		return new ResourceLocation("zrikons_military_armor", "animations/specopsmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSFullHelmetWinterItem object) {
		return new ResourceLocation("zrikons_military_armor", "geo/specopsmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSFullHelmetWinterItem object) {
		// The white texture is paired with the middle geometry here.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
