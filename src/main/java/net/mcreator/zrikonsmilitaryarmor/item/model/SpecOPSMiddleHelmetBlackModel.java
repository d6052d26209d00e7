/*
 * Points GeckoLib at fixed middle-helmet resources for SpecOPSMiddleHelmetBlackItem. The argument
 * is unused.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetBlackModel extends GeoModel<SpecOPSMiddleHelmetBlackItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleHelmetBlackItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/specopsmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleHelmetBlackItem object) {
		// This is the specopsmiddle geometry, which SpecOPSFullHelmetWinterModel also uses.
		return new ResourceLocation("zrikons_military_armor", "geo/specopsmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleHelmetBlackItem object) {
		// This model draws the middle geometry with the black texture.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
