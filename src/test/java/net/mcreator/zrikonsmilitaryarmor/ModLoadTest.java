/*
 * Checks what loading registers: exactly the 21 named armor items, each with the type its name
 * ends in, and one creative tab that lists them in NAMES order under its lang key, with the first
 * as icon.
 */
package net.mcreator.zrikonsmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/** The 21 pieces in the tab's order; each name ends in its armor type. */
	static final List<String> NAMES = List.of("spec_ops_full_helmet", "spec_ops_full_chestplate", "spec_ops_full_leggings", "spec_ops_full_boots",
			"spec_ops_full_winter_helmet", "spec_ops_full_winter_chestplate", "spec_ops_full_winter_leggings", "spec_ops_full_winter_boots",
			"spec_ops_full_helmet_black_helmet", "spec_ops_full_helmet_black_chestplate", "spec_ops_full_helmet_black_leggings", "spec_ops_full_helmet_black_boots",
			"spec_ops_middle_helmet_helmet", "spec_ops_middle_helmet_chestplate", "spec_ops_full_helmet_winter_helmet", "spec_ops_full_helmet_winter_chestplate",
			"spec_ops_middle_helmet_black_helmet", "spec_ops_middle_helmet_black_chestplate", "spec_ops_light_helmet_chestplate",
			"spec_ops_light_helmet_winter_chestplate", "spec_ops_light_helmet_black_chestplate");

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void registersEveryPieceWithItsArmorType() {
		// The stub registry holds only this mod's items, so the count catches any extra or dropped
		// registration.
		assertEquals(21, ForgeRegistries.ITEMS.entries().size());
		for (String name : NAMES) {
			ArmorItem item = assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("zrikons_military_armor", name)), name);
			// The text after the last underscore names the type, e.g. spec_ops_full_winter_boots
			// gives BOOTS.
			assertEquals(name.substring(name.lastIndexOf('_') + 1).toUpperCase(), item.getType().name(), name);
		}
	}

	@Test
	void tabListsThePiecesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("zrikons_military_armor", "zrikons_military_armor"));
		// The stub tab lists nothing until buildContents runs its generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(NAMES, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList());
		// The icon is the first piece in the list.
		assertEquals("spec_ops_full_helmet", ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).path());
		// Only the key is compared here; ResourcesTest checks its text.
		assertEquals("item_group.zrikons_military_armor.zrikons_military_armor", tab.getDisplayName().getKey());
	}
}
