/*
 * Passes a pending animation name from each worn armor stack to its item object, once per player
 * tick. On the END phase of each PlayerTickEvent, the handler checks the HEAD, CHEST, LEGS and
 * FEET slots in that order. A slot is handled when its item implements GeoItem and its "geckoAnim"
 * string read through m_41784_() is non-empty. The handler then reads that string, passes an empty
 * string for the key back through m_128359_, and copies the string into the animationprocedure
 * field of whichever of nine armor classes the item is. The copy also needs
 * event.player.m_9236_().m_5776_() to be true; the reset runs either way, and no state is kept
 * between calls.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
    /**
     * Forge posts this event twice per tick for each ticking player, once for START and once for
     * END, so the phase test below decides which of the two calls does the work.
     */
    @SubscribeEvent
    public static void animatedArmors(TickEvent.PlayerTickEvent event) {
        // The four slot blocks share this variable, but each block that passes its checks assigns
        // it before use, so no block acts on a value left by an earlier slot.
        String animation = "";
        // Acting only on END means each slot is read and reset once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {

            // The three gates run left to right and stop at the first failure. The slot's item
            // must differ from the item of ItemStack.f_41583_, it must implement GeckoLib's
            // GeoItem, and its "geckoAnim" string must be non-empty. For example, a GeoItem helmet
            // whose "geckoAnim" value is "" fails the third test, so nothing is read or written
            // for the head this tick.
            if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
                // The read must come before the reset on the next line; if the two were swapped,
                // animation would hold the empty string just written.
                animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
                // The reset runs before the type checks and does not depend on them. The value is
                // therefore used up this tick even when no listed class matches or the m_5776_
                // condition is false, and the block runs again only after a new non-empty value
                // appears.
                event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");

                // These nine ifs are not chained with else, so every test runs, and each one binds
                // the matched item through a pattern variable. The field is reached through the
                // item object rather than the stack, so whatever it holds is shared by every stack
                // of that item.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MilitaryArmorSpecOPSFullItem militaryArmorSpecOPSFull && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFull.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MilitaryArmorSpecOPSFullWinterItem militaryArmorSpecOPSFullWinter && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFullWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSFullHelmetBlackItem specOPSFullHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetBlack.animationprocedure = animation;
                }
                // Every slot block tests all nine classes, helmet-named ones included, because the
                // registry builds several of them under more than one armor type;
                // SpecOPSMiddleHelmetItem, for instance, is registered as both a helmet and a
                // chestplate.
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSMiddleHelmetItem specOPSMiddleHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSFullHelmetWinterItem specOPSFullHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSMiddleHelmetBlackItem specOPSMiddleHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSLightHelmetItem specOPSLightHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSLightHelmetWinterItem specOPSLightHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SpecOPSLightHelmetBlackItem specOPSLightHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetBlack.animationprocedure = animation;
                }
            }
            // The chest slot goes through the same three gates. The slots are handled
            // independently, so one tick can forward up to four values. If two blocks write to the
            // same item object's field, the value from the later slot is the one that stays.
            if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
                // This overwrites any value the head block left in animation, so the chest tests
                // see only the chest stack's string.
                animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
                event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");

                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MilitaryArmorSpecOPSFullItem militaryArmorSpecOPSFull && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFull.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MilitaryArmorSpecOPSFullWinterItem militaryArmorSpecOPSFullWinter && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFullWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSFullHelmetBlackItem specOPSFullHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSMiddleHelmetItem specOPSMiddleHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSFullHelmetWinterItem specOPSFullHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSMiddleHelmetBlackItem specOPSMiddleHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSLightHelmetItem specOPSLightHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSLightHelmetWinterItem specOPSLightHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SpecOPSLightHelmetBlackItem specOPSLightHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetBlack.animationprocedure = animation;
                }
            }
            // Among the classes tested here, only the three full-set classes are registered with
            // the LEGGINGS type.
            if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
                animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
                // As in the other blocks, this reset runs before any class check, whatever the
                // m_5776_ condition turns out to be.
                event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");

                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MilitaryArmorSpecOPSFullItem militaryArmorSpecOPSFull && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFull.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MilitaryArmorSpecOPSFullWinterItem militaryArmorSpecOPSFullWinter && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFullWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSFullHelmetBlackItem specOPSFullHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSMiddleHelmetItem specOPSMiddleHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSFullHelmetWinterItem specOPSFullHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSMiddleHelmetBlackItem specOPSMiddleHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSLightHelmetItem specOPSLightHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSLightHelmetWinterItem specOPSLightHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SpecOPSLightHelmetBlackItem specOPSLightHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetBlack.animationprocedure = animation;
                }
            }
            // The feet slot is the last one handled, and again only the three full-set classes are
            // registered with the BOOTS type.
            if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
                    && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
                    && !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
                animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
                event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");

                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MilitaryArmorSpecOPSFullItem militaryArmorSpecOPSFull && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFull.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MilitaryArmorSpecOPSFullWinterItem militaryArmorSpecOPSFullWinter && event.player.m_9236_().m_5776_()) {
                    militaryArmorSpecOPSFullWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSFullHelmetBlackItem specOPSFullHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSMiddleHelmetItem specOPSMiddleHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSFullHelmetWinterItem specOPSFullHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSFullHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSMiddleHelmetBlackItem specOPSMiddleHelmetBlack && event.player.m_9236_().m_5776_()) {
                    specOPSMiddleHelmetBlack.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSLightHelmetItem specOPSLightHelmet && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmet.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSLightHelmetWinterItem specOPSLightHelmetWinter && event.player.m_9236_().m_5776_()) {
                    specOPSLightHelmetWinter.animationprocedure = animation;
                }
                if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SpecOPSLightHelmetBlackItem specOPSLightHelmetBlack && event.player.m_9236_().m_5776_()) {
                    // This is the final write of the handler; the method returns nothing.
                    specOPSLightHelmetBlack.animationprocedure = animation;
                }
            }
        }
    }
}
