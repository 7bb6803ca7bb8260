/*
 * Registers the mod's food items with the loader's item registry event, one call per item, from a
 * single static method. Each call passes the same group string "More Food", a namespaced path
 * under "morefood:food/", a short name string, the item object and MFCreativeTab.TAB. The item
 * objects are static fields inherited from MFItems, and they are read at the moment each call
 * runs. The method keeps no state of its own, and the calls run in the order written, so items
 * reach the event in that order.
 */
package net.taldenor.mitemod.morefood.item.register;

import net.taldenor.mitemod.morefood.creativetab.MFCreativeTab;
import net.taldenor.mitemod.morefood.item.MFItems;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;

/**
 * Extending MFItems lets the calls below name the item fields, such as horse_meat or
 * bowlPorkchopStew, without a class qualifier. The class declares no fields of its own and has
 * only a static method.
 */
public class ItemTextureRegister extends MFItems {
    /**
     * Takes the event from its caller and makes 58 register calls on it, one per item. In every
     * call except the baguette one, the short name equals the last segment of the path.
     */
    public static void registerItems(ItemRegistryEvent event) {
        // Every call uses the same argument order: group string, namespaced path, short name, item
        // object, tab. For example, this call pairs the horse_meat field with the path
        // "morefood:food/horse_meat" and the name "horse_meat".
        event.register("More Food", "morefood:food/horse_meat", "horse_meat", horse_meat, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/horse_meat_cooked", "horse_meat_cooked", horse_meat_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bowl_cactus_soup", "bowl_cactus_soup", bowl_cactus_soup, MFCreativeTab.TAB);
        // The field name (bowlPorkchopStew) differs from the strings passed. Only the strings
        // carry "porkchop_stew", so renaming the field leaves the registered path and name
        // unchanged. The same holds for the lambchop stew below.
        event.register("More Food", "morefood:food/porkchop_stew", "porkchop_stew", bowlPorkchopStew, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/lampchop_stew", "lampchop_stew", bowlLampchopStew, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bowl_fruit_salad", "bowl_fruit_salad", bowl_fruit_salad, MFCreativeTab.TAB);
        // Unlike the porkchop and lambchop stews, whose strings drop the prefix, this call keeps
        // "bowl_" in both strings even though the field is camel-cased as bowlHorsemeatStew.
        event.register("More Food", "morefood:food/bowl_horsemeat_stew", "bowl_horsemeat_stew", bowlHorsemeatStew, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/fried_egg", "fried_egg", fried_egg, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bowl_melon_salad", "bowl_melon_salad", bowl_melon_salad, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bowl_carrot_soup", "bowl_carrot_soup", bowl_carrot_soup, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/carrot_cake", "carrot_cake", carrot_cake, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/prok_eggs", "prok_eggs", prok_eggs, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/chicken_sandwich", "chicken_sandwich", chicken_sandwich, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/cooked_bacon", "cooked_bacon", cooked_bacon, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bacon", "bacon", bacon, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/apple_pie", "apple_pie", apple_pie, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/blueberry_pie", "blueberry_pie", blueberry_pie, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/roastedseeds", "roastedseeds", roastedseeds, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bowl_netherStalkSeeds_soup", "bowl_netherStalkSeeds_soup", bowl_netherStalkSeeds_soup, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/hamburger", "hamburger", hamburger, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/beef_nugget", "beef_nugget", beef_nugget, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/mutton_nugget", "mutton_nugget", mutton_nugget, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/chores", "chores", chores, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/jelly", "jelly", jelly, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/kebabs", "kebabs", kebabs, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/cooked_chicken_skewer", "cooked_chicken_skewer", cooked_chicken_skewer, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/squid_meat", "squid_meat", squid_meat, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/squid_meat_cooked", "squid_meat_cooked", squid_meat_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/squid_sashimi", "squid_sashimi", squid_sashimi, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/seafood_feast", "seafood_feast", seafood_feast, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/squid_sashimi_cooked", "squid_sashimi_cooked", squid_sashimi_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bread_zip", "bread_zip", bread_zip, MFCreativeTab.TAB);
        // This is the only call whose path segment (baguette_item) differs from its short name
        // (baguette). The two strings are passed separately, so editing one does not change the
        // other.
        event.register("More Food", "morefood:food/baguette_item", "baguette", baguette, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/dried_flesh", "dried_flesh", dried_flesh, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/stuffed_potato", "stuffed_potato", stuffed_potato, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/shepherds_pie", "shepherds_pie", shepherds_pie, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/egg_sandwich", "egg_sandwich", egg_sandwich, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/raw_pasta", "raw_pasta", raw_pasta, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/raw_pasta_cooked", "raw_pasta_cooked", raw_pasta_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/squid_ink_pasta", "squid_ink_pasta", squid_ink_pasta, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/blaze_apple", "blaze_apple", blaze_apple, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/lollipop", "lollipop", lollipop, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/meat_jelly", "meat_jelly", meat_jelly, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/ancient_metal_melon_slice", "ancient_metal_melon_slice", ancient_metal_melon_slice, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/donkey_burger", "donkey_burger", donkey_burger, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/stargazy_pie", "stargazy_pie", stargazy_pie, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/cooked_carrot", "cooked_carrot", cooked_carrot, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/ice_tea", "ice_tea", ice_tea, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/ancient_metal_apple", "ancient_metal_apple", ancient_metal_apple, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/humanoid_flesh", "humanoid_flesh", humanoid_flesh, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/humanoid_flesh_cooked", "humanoid_flesh_cooked", humanoid_flesh_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bat_wing", "bat_wing", bat_wing, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/bat_wing_cooked", "bat_wing_cooked", bat_wing_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/ocelot_meat", "ocelot_meat", ocelot_meat, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/ocelot_meat_cooked", "ocelot_meat_cooked", ocelot_meat_cooked, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/wolf_meat", "wolf_meat", wolf_meat, MFCreativeTab.TAB);
        event.register("More Food", "morefood:food/wolf_meat_cooked", "wolf_meat_cooked", wolf_meat_cooked, MFCreativeTab.TAB);
        // This is the last registration. To be registered through this method, a new food item
        // needs its own call here, using the same group string and tab as the others.
        event.register("More Food", "morefood:food/qiaolezi", "qiaolezi", qiaolezi, MFCreativeTab.TAB);
    }


}
