/*
 * Checks the files the items need: every resource that each piece's renderer names is on the class
 * path, and the en_us lang file titles the tab and every item.
 */
package net.mcreator.zrikonsmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void everyModelResourceIsOnTheClassPath() {
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			// Each resource location maps to /assets/<namespace>/<path>, the layout inside the
			// jar.
			for (ResourceLocation resource : ModLoaded.renderer(item).getResources())
				assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource.toString());
		}
	}

	@Test
	void langNamesTheTabAndEveryItemByItsRegistryName() {
		assertEquals("Zrikons Military Armor", Component.m_237115_("item_group.zrikons_military_armor.zrikons_military_armor").getString());
		// The expected name capitalises each underscore-separated word of the id's path, e.g.
		// spec_ops_full_boots gives Spec Ops Full Boots.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertEquals(
				Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" ")),
				Component.m_237115_(item.getDescriptionId()).getString()));
	}
}
