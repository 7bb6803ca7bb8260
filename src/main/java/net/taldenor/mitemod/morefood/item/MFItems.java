/*
 * Builds the mod's food items as constants in the class's static initializer, which runs the
 * fields top to bottom, so the 58 ids are drawn from IdUtil.getNextItemID in declaration order.
 * Names, textures and the tab are not set here; they are set later, when the registers hand these
 * objects to the item registry event. Inserting or reordering a field shifts the id of every item
 * after it.
 */
package net.taldenor.mitemod.morefood.item;

import net.minecraft.Item;
import net.minecraft.ItemFood;
import net.xiaoyu233.fml.reload.utils.IdUtil;

/**
 * Holds every More Food item. Each field is set when the class loads, to a food item with its own
 * item id and its food values (nutrition, saturation). The class extends Item so that the
 * registers, which extend it, can also name the game's items without a qualifier.
 */
public class MFItems extends Item {
    /**
     * This is the first field, so horse_meat takes the first id drawn here and horse_meat_cooked
     * takes the next; food(3, 0.3F) gives 3 nutrition and a 0.3 saturation value.
     */
    public static final ItemFood horse_meat = food(3, 0.3F);
    public static final ItemFood horse_meat_cooked = food(8, 0.8F);
    public static final ItemFood bowl_cactus_soup = food(4, 0.4F);
    public static final ItemFood bowlPorkchopStew = food(10, 0.8F);
    public static final ItemFood bowlLampchopStew = food(10, 0.8F);
    public static final ItemFood bowl_fruit_salad = food(6, 0.5F);
    public static final ItemFood bowlHorsemeatStew = food(10, 0.8F);
    public static final ItemFood fried_egg = food(4, 0.5F);
    public static final ItemFood bowl_melon_salad = food(5, 0.4F);
    public static final ItemFood bowl_carrot_soup = food(6, 0.6F);
    public static final ItemFood carrot_cake = food(6, 0.4F);
    public static final ItemFood prok_eggs = food(9, 0.8F);
    public static final ItemFood chicken_sandwich = food(7, 0.7F);
    public static final ItemFood cooked_bacon = food(4, 0.6F);
    public static final ItemFood bacon = food(1, 0.2F);
    public static final ItemFood apple_pie = food(7, 0.5F);
    public static final ItemFood blueberry_pie = food(7, 0.5F);
    public static final ItemFood roastedseeds = food(1, 0.3F);
    public static final ItemFood bowl_netherStalkSeeds_soup = food(5, 0.5F);
    public static final ItemFood hamburger = food(9, 0.9F);
    public static final ItemFood beef_nugget = food(2, 0.4F);
    public static final ItemFood mutton_nugget = food(2, 0.4F);
    public static final ItemFood chores = food(6, 0.6F);
    public static final ItemFood jelly = food(3, 0.2F);
    public static final ItemFood kebabs = food(8, 0.7F);
    public static final ItemFood cooked_chicken_skewer = food(8, 0.7F);
    public static final ItemFood squid_meat = food(2, 0.2F);
    public static final ItemFood squid_meat_cooked = food(5, 0.6F);
    public static final ItemFood squid_sashimi = food(3, 0.4F);
    public static final ItemFood seafood_feast = food(12, 0.9F);
    public static final ItemFood squid_sashimi_cooked = food(6, 0.6F);
    /**
     * bread_zip has the highest nutrition of any field, 20, against 12 for the next,
     * seafood_feast.
     */
    public static final ItemFood bread_zip = food(20, 0.6F);
    public static final ItemFood baguette = food(8, 0.6F);
    public static final ItemFood dried_flesh = food(3, 0.3F);
    public static final ItemFood stuffed_potato = food(9, 0.7F);
    public static final ItemFood shepherds_pie = food(8, 0.7F);
    public static final ItemFood egg_sandwich = food(8, 0.7F);
    public static final ItemFood raw_pasta = food(1, 0.1F);
    public static final ItemFood raw_pasta_cooked = food(4, 0.4F);
    public static final ItemFood squid_ink_pasta = food(10, 0.8F);
    public static final ItemFood blaze_apple = food(6, 1.0F);
    public static final ItemFood lollipop = food(2, 0.1F);
    public static final ItemFood meat_jelly = food(4, 0.5F);
    public static final ItemFood ancient_metal_melon_slice = food(4, 1.0F);
    public static final ItemFood donkey_burger = food(8, 0.8F);
    public static final ItemFood stargazy_pie = food(6, 0.6F);
    public static final ItemFood cooked_carrot = food(4, 0.5F);
    public static final ItemFood ice_tea = food(2, 0.2F);
    /**
     * ancient_metal_apple has the highest saturation, 1.2F, with blaze_apple and
     * ancient_metal_melon_slice next at 1.0F.
     */
    public static final ItemFood ancient_metal_apple = food(6, 1.2F);
    public static final ItemFood humanoid_flesh = food(2, 0.1F);
    public static final ItemFood humanoid_flesh_cooked = food(5, 0.4F);
    public static final ItemFood bat_wing = food(1, 0.1F);
    public static final ItemFood bat_wing_cooked = food(3, 0.4F);
    public static final ItemFood ocelot_meat = food(2, 0.2F);
    public static final ItemFood ocelot_meat_cooked = food(6, 0.6F);
    public static final ItemFood wolf_meat = food(2, 0.2F);
    public static final ItemFood wolf_meat_cooked = food(6, 0.6F);
    /**
     * This is the last field, so it takes the 58th id drawn here; a field added below it takes the
     * next id without moving any existing one.
     */
    public static final ItemFood qiaolezi = food(4, 0.3F);

    /**
     * Item is built only from an id, so this passes 0; the shown code never creates an MFItems,
     * and the food items take their ids from food instead.
     */
    protected MFItems() {
        super(0);
    }

    /**
     * Draws a fresh id on each call, so items with equal values, such as bowlPorkchopStew and
     * bowlLampchopStew, stay distinct and no two fields share an id.
     */
    private static ItemFood food(int nutrition, float saturation) {
        return new ItemFood(IdUtil.getNextItemID(), nutrition, saturation);
    }
}
