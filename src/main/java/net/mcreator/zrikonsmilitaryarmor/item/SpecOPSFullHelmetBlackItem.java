/*
 * Gives SpecOPSFullHelmetBlackModel to AnimatedArmorItem, which supplies the iron material, the
 * animation controller and the renderer; the armor type is left to whoever constructs the piece.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSFullHelmetBlackModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSFullHelmetBlackItem extends AnimatedArmorItem<SpecOPSFullHelmetBlackItem> {
	public SpecOPSFullHelmetBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSFullHelmetBlackItem> createModel() {
		return new SpecOPSFullHelmetBlackModel();
	}
}
