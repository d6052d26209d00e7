/*
 * Declares the mod's items by queuing 21 armor pieces in one Forge DeferredRegister under the
 * "zrikons_military_armor" namespace. Each field pairs a registry path with a supplier that builds
 * one item of a given class and ArmorItem.Type. The suppliers run when the register fires during
 * item registration, not when this class loads. The classes built here are the nine that
 * ArmorAnimationFactory tests in every armor slot, which is why that handler checks helmet-named
 * classes against chest, leg and foot stacks.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullItem;
import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullWinterItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSFullHelmetBlackItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSFullHelmetWinterItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetBlackItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetWinterItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetBlackItem;
import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here needs an instance.
 */
public class ZrikonsMilitaryArmorModItems {
    /**
     * Entries take effect only once REGISTRY is attached to the mod event bus; Forge then runs
     * each supplier once and binds the result to its RegistryObject. Registering the same path
     * twice on this register throws at the register call.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zrikons_military_armor");
    /**
     * Calling get() on this field, or on any field below, works only after item registration has
     * run. The path becomes the item id zrikons_military_armor:spec_ops_full_helmet, and Forge
     * accepts only lowercase letters, digits and a few symbols in such paths.
     */
    public static final RegistryObject<MilitaryArmorSpecOPSFullItem> SPEC_OPS_FULL_HELMET = REGISTRY.register("spec_ops_full_helmet", () -> new MilitaryArmorSpecOPSFullItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<MilitaryArmorSpecOPSFullItem> SPEC_OPS_FULL_CHESTPLATE = REGISTRY.register("spec_ops_full_chestplate", () -> new MilitaryArmorSpecOPSFullItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<MilitaryArmorSpecOPSFullItem> SPEC_OPS_FULL_LEGGINGS = REGISTRY.register("spec_ops_full_leggings", () -> new MilitaryArmorSpecOPSFullItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<MilitaryArmorSpecOPSFullItem> SPEC_OPS_FULL_BOOTS = REGISTRY.register("spec_ops_full_boots", () -> new MilitaryArmorSpecOPSFullItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The winter full set has the same four types as the set above, built from
     * MilitaryArmorSpecOPSFullWinterItem instead.
     */
    public static final RegistryObject<MilitaryArmorSpecOPSFullWinterItem> SPEC_OPS_FULL_WINTER_HELMET = REGISTRY.register("spec_ops_full_winter_helmet", () -> new MilitaryArmorSpecOPSFullWinterItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<MilitaryArmorSpecOPSFullWinterItem> SPEC_OPS_FULL_WINTER_CHESTPLATE = REGISTRY.register("spec_ops_full_winter_chestplate", () -> new MilitaryArmorSpecOPSFullWinterItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<MilitaryArmorSpecOPSFullWinterItem> SPEC_OPS_FULL_WINTER_LEGGINGS = REGISTRY.register("spec_ops_full_winter_leggings", () -> new MilitaryArmorSpecOPSFullWinterItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<MilitaryArmorSpecOPSFullWinterItem> SPEC_OPS_FULL_WINTER_BOOTS = REGISTRY.register("spec_ops_full_winter_boots", () -> new MilitaryArmorSpecOPSFullWinterItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The path string, not the field name, is the id saved with stacks. Renaming a path such as
     * spec_ops_full_helmet_black_boots means stacks saved under the old id no longer resolve to
     * this item.
     */
    public static final RegistryObject<SpecOPSFullHelmetBlackItem> SPEC_OPS_FULL_HELMET_BLACK_HELMET = REGISTRY.register("spec_ops_full_helmet_black_helmet", () -> new SpecOPSFullHelmetBlackItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<SpecOPSFullHelmetBlackItem> SPEC_OPS_FULL_HELMET_BLACK_CHESTPLATE = REGISTRY.register("spec_ops_full_helmet_black_chestplate", () -> new SpecOPSFullHelmetBlackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<SpecOPSFullHelmetBlackItem> SPEC_OPS_FULL_HELMET_BLACK_LEGGINGS = REGISTRY.register("spec_ops_full_helmet_black_leggings", () -> new SpecOPSFullHelmetBlackItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<SpecOPSFullHelmetBlackItem> SPEC_OPS_FULL_HELMET_BLACK_BOOTS = REGISTRY.register("spec_ops_full_helmet_black_boots", () -> new SpecOPSFullHelmetBlackItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * From here on, each class gets only HELMET and CHESTPLATE entries, so these classes never
     * appear as leggings or boots.
     */
    public static final RegistryObject<SpecOPSMiddleHelmetItem> SPEC_OPS_MIDDLE_HELMET_HELMET = REGISTRY.register("spec_ops_middle_helmet_helmet", () -> new SpecOPSMiddleHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<SpecOPSMiddleHelmetItem> SPEC_OPS_MIDDLE_HELMET_CHESTPLATE = REGISTRY.register("spec_ops_middle_helmet_chestplate", () -> new SpecOPSMiddleHelmetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<SpecOPSFullHelmetWinterItem> SPEC_OPS_FULL_HELMET_WINTER_HELMET = REGISTRY.register("spec_ops_full_helmet_winter_helmet", () -> new SpecOPSFullHelmetWinterItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<SpecOPSFullHelmetWinterItem> SPEC_OPS_FULL_HELMET_WINTER_CHESTPLATE = REGISTRY.register("spec_ops_full_helmet_winter_chestplate", () -> new SpecOPSFullHelmetWinterItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<SpecOPSMiddleHelmetBlackItem> SPEC_OPS_MIDDLE_HELMET_BLACK_HELMET = REGISTRY.register("spec_ops_middle_helmet_black_helmet", () -> new SpecOPSMiddleHelmetBlackItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<SpecOPSMiddleHelmetBlackItem> SPEC_OPS_MIDDLE_HELMET_BLACK_CHESTPLATE = REGISTRY.register("spec_ops_middle_helmet_black_chestplate", () -> new SpecOPSMiddleHelmetBlackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Each of the three light variants gets a single entry, and it uses the CHESTPLATE type.
     */
    public static final RegistryObject<SpecOPSLightHelmetItem> SPEC_OPS_LIGHT_HELMET_CHESTPLATE = REGISTRY.register("spec_ops_light_helmet_chestplate", () -> new SpecOPSLightHelmetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<SpecOPSLightHelmetWinterItem> SPEC_OPS_LIGHT_HELMET_WINTER_CHESTPLATE = REGISTRY.register("spec_ops_light_helmet_winter_chestplate", () -> new SpecOPSLightHelmetWinterItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * This is the last entry; the register holds these 21 items and no others.
     */
    public static final RegistryObject<SpecOPSLightHelmetBlackItem> SPEC_OPS_LIGHT_HELMET_BLACK_CHESTPLATE = REGISTRY.register("spec_ops_light_helmet_black_chestplate", () -> new SpecOPSLightHelmetBlackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
}
