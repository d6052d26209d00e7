/*
 * Checks the relay from a worn stack's geckoAnim tag to the piece's animation: after a client
 * player tick at phase END, the tag's name sits in the item's animationprocedure, the tag is
 * empty, and the renderer plays that name. Each case wears pieces on a fresh stub Player, posts a
 * PlayerTickEvent on the Forge bus and reads tag and field back.
 */
package net.mcreator.zrikonsmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import example.Example;
import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModItems;
import net.mcreator.zrikonsmilitaryarmor.item.AnimatedArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAnimationTest {
	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	/** A player on a client or server level who wears the piece in the slot, its geckoAnim set to the name. */
	private static Player wearing(boolean client, EquipmentSlot slot, AnimatedArmorItem<?> piece, String name) {
		Player player = new Player(new Level(client));
		wear(player, slot, piece, name);
		return player;
	}

	/** Puts the piece, with nothing pending on it, into the slot, its geckoAnim set to the name. */
	private static void wear(Player player, EquipmentSlot slot, AnimatedArmorItem<?> piece, String name) {
		player.setItemSlot(slot, new ItemStack(piece));
		player.m_6844_(slot).m_41784_().m_128359_("geckoAnim", name);
		// animationprocedure lives on the registered item, which every stack of it and every test
		// share, so it is reset to leave this tag as the only source.
		piece.animationprocedure = "";
	}

	private static void tick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static String geckoAnim(Player player, EquipmentSlot slot) {
		return player.m_6844_(slot).m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void writtenNameIsPlayedByThePiecesRenderer() {
		Player player = wearing(true, EquipmentSlot.LEGS, ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_LEGGINGS.get(), "crouch");
		tick(TickEvent.Phase.END, player);
		assertEquals("[crouch]", Example.armorRenderer(player, EquipmentSlot.LEGS).render().toString());
		// The tag is emptied once handed on, so a later tick finds nothing to pass on again.
		assertEquals("", geckoAnim(player, EquipmentSlot.LEGS));
	}

	@Test
	void relayActsOnceAtEndAndOnlyOnAClient() {
		AnimatedArmorItem<?> helmet = ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_HELMET.get();
		Player player = wearing(true, EquipmentSlot.HEAD, helmet, "salute");
		// START must do nothing: the tag keeps its name and the field stays empty.
		tick(TickEvent.Phase.START, player);
		assertEquals("salute", geckoAnim(player, EquipmentSlot.HEAD));
		assertEquals("", helmet.animationprocedure);

		Player server = wearing(false, EquipmentSlot.HEAD, helmet, "salute");
		// A server level still clears the tag, yet leaves the item's field empty.
		tick(TickEvent.Phase.END, server);
		assertEquals("", geckoAnim(server, EquipmentSlot.HEAD));
		assertEquals("", helmet.animationprocedure);

		Player idle = wearing(true, EquipmentSlot.HEAD, helmet, "");
		// Set after wearing, because wear clears the field; an empty tag must leave this earlier
		// name in place.
		helmet.animationprocedure = "earlier";
		tick(TickEvent.Phase.END, idle);
		assertEquals("earlier", helmet.animationprocedure);
	}

	@Test
	void piecesInEverySlotAreHandedOnInOneTick() {
		Map<EquipmentSlot, AnimatedArmorItem<?>> pieces = Map.of(EquipmentSlot.HEAD, ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_BLACK_HELMET.get(),
				EquipmentSlot.CHEST, ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_HELMET_BLACK_CHESTPLATE.get(),
				EquipmentSlot.LEGS, ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_BLACK_LEGGINGS.get(), EquipmentSlot.FEET, ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_BOOTS.get());
		Player player = new Player(new Level(true));
		// Each slot gets its own name, e.g. HEAD on the helmet and FEET on the boots, so a piece
		// fed from the wrong slot would show.
		pieces.forEach((slot, piece) -> wear(player, slot, piece, slot.name()));
		tick(TickEvent.Phase.END, player);
		pieces.forEach((slot, piece) -> assertEquals(slot.name(), piece.animationprocedure));
	}

	@Test
	void eachClassRendersWithItsOwnModel() {
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			// Wears each item on the head, whatever its type, and expects e.g.
			// SpecOPSMiddleHelmetItem to render with SpecOPSMiddleHelmetModel; replace swaps every
			// Item in the simple name.
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), ModLoaded.renderer(item).getGeoModel().getClass().getSimpleName());
		}
	}
}
