/*
 * Loaded by Forge through its @Mod id, the constructor hands the item and creative-tab deferred
 * registers to the mod event bus, so each fills its registry when that bus posts RegisterEvent.
 */
package net.mcreator.zrikonsmilitaryarmor;

import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModItems;
import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zrikons_military_armor")
public class ZrikonsMilitaryArmorMod {
	public ZrikonsMilitaryArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZrikonsMilitaryArmorModItems.REGISTRY.register(bus);
		ZrikonsMilitaryArmorModTabs.REGISTRY.register(bus);
	}
}
