/*
 * Maps SpecOPSFullHelmetBlackItem to constant GeckoLib resources, whatever item instance is passed
 * in. Paths resolve under the zrikons_military_armor asset namespace.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSFullHelmetBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSFullHelmetBlackModel extends GeoModel<SpecOPSFullHelmetBlackItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSFullHelmetBlackItem object) {
		// The animation and geo files share a base name because the animation tracks target that
		// geometry's bones.
		return new ResourceLocation("zrikons_military_armor", "animations/militaryarmorspecopsfull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSFullHelmetBlackItem object) {
		return new ResourceLocation("zrikons_military_armor", "geo/militaryarmorspecopsfull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSFullHelmetBlackItem object) {
		// The black texture is the only resource that sets this apart from the other full models.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
