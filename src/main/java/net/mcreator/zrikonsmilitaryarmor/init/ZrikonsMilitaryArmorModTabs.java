/*
 * Registers one creative-mode tab in the zrikons_military_armor namespace through a
 * DeferredRegister and fills it with the mod's armor pieces. The tab is built inside a supplier.
 * Its icon supplier and its content lambda both read items from ZrikonsMilitaryArmorModItems
 * through get(). Because those calls sit inside lambdas, they run only when the builder invokes
 * them, not when this class loads, so the items must already be registered by then.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZrikonsMilitaryArmorModTabs {
	/**
	 * Holds the single tab entry below; its namespace string is the same one used in every model
	 * resource path in this code.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zrikons_military_armor");
	/**
	 * Registered under the name zrikons_military_armor, so the full id is
	 * zrikons_military_armor:zrikons_military_armor. The builder receives a translation-keyed
	 * title, an ItemStack of SPEC_OPS_FULL_HELMET as the icon, and the content lambda.
	 */
	public static final RegistryObject<CreativeModeTab> ZRIKONS_MILITARY_ARMOR = REGISTRY.register("zrikons_military_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zrikons_military_armor.zrikons_military_armor")).m_257737_(() -> new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The calls run in the written order and add 21 items. SPEC_OPS_FULL,
				// SPEC_OPS_FULL_WINTER and SPEC_OPS_FULL_HELMET_BLACK add four pieces each.
				// SPEC_OPS_MIDDLE_HELMET, SPEC_OPS_FULL_HELMET_WINTER and
				// SPEC_OPS_MIDDLE_HELMET_BLACK add a helmet and a chestplate each. The three
				// SPEC_OPS_LIGHT_HELMET variants add only a chestplate.
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_LEGGINGS.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_BOOTS.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_HELMET.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_LEGGINGS.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_BOOTS.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_BLACK_HELMET.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_BLACK_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_BLACK_LEGGINGS.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_BLACK_BOOTS.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_HELMET.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_WINTER_HELMET.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_WINTER_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_BLACK_HELMET.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_BLACK_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_HELMET_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_HELMET_WINTER_CHESTPLATE.get());
				tabData.m_246326_(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_HELMET_BLACK_CHESTPLATE.get());
			}).m_257652_());
}
