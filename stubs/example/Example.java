// The example host, kept out of the mod's jar. It does Forge's part, as with the mod's jar in a
// mods folder, and prints what the mod registered; then a client's part, with a player in a full set.
package example;

import java.util.List;
import java.util.Objects;

import net.mcreator.zrikonsmilitaryarmor.ZrikonsMilitaryArmorMod;
import net.mcreator.zrikonsmilitaryarmor.init.ArmorAnimationFactory;
import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Example {
	/** Forge's part: constructs the mod, subscribes its listener class, registers, loads its lang file. */
	public static void load() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ZrikonsMilitaryArmorMod();
		// Forge subscribes annotated listener classes itself while loading; this host names the
		// listener class directly.
		MinecraftForge.EVENT_BUS.register(ArmorAnimationFactory.class);
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Minecraft reads lang files for the chosen language through its resource manager; this
		// host reads only the mod's en_us file.
		Language.getInstance().load(ZrikonsMilitaryArmorMod.class.getAnnotation(Mod.class).value());
	}

	/** The worn stack's armor model, as the armor layer asks for it. */
	public static GeoArmorRenderer<?> armorRenderer(Player player, EquipmentSlot slot) {
		ItemStack stack = player.m_6844_(slot);
		return (GeoArmorRenderer<?>) IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items:");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.printf("  %-62s %-10s %s%n", id, ((ArmorItem) item).getType(), name(item)));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("Tab %s: \"%s\" (%s), icon %s%n", id, tab.getDisplayName().getString(), tab.getDisplayName().getKey(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			tab.getDisplayItems().forEach(stack -> System.out.printf("  %-62s %s%n", ForgeRegistries.ITEMS.getKey(stack.m_41720_()), name(stack.m_41720_())));
		});

		Player player = new Player(new Level(true));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_BOOTS.get()));
		player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "salute");
		player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "crouch");
		System.out.println("Client tick (END) with geckoAnim \"salute\" on the helmet and \"crouch\" on the leggings:");
		// Forge posts this at both START and END of every tick, on both logical sides; this host
		// posts a single END tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			GeoArmorRenderer<?> renderer = armorRenderer(player, slot);
			List<String> playing = renderer.render().stream().map(animation -> Objects.toString(animation, "nothing")).toList();
			System.out.printf("  %-5s %s: geckoAnim \"%s\", plays %s%n", slot, ForgeRegistries.ITEMS.getKey(renderer.getAnimatable()), player.m_6844_(slot).m_41784_().m_128461_("geckoAnim"), playing);
			System.out.println("        " + renderer.getResources());
		}
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}
}
