/*
 * Drives the mod as the loader does: start subscribes the handlers once, then each test posts a
 * fresh event and checks what the handlers added to it. The installed-mod set in FishModLoader is
 * static and addMod is never undone, so the first recipe count of 39 assumes nothing earlier in
 * the run added mite-itf-reborn.
 */
package net.taldenor.mitemod.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.minecraft.Item;
import net.oilcake.mitelros.registry.item.Items;
import net.taldenor.mitemod.morefood.creativetab.MFCreativeTab;
import net.taldenor.mitemod.morefood.item.MFItems;
import net.xiaoyu233.fml.FishModLoader;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.MITEEvents;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreFoodTest {
    @BeforeAll
    static void start() {
        new MoreFood().onInitialize();
    }

    /**
     * Returns the posted event so its lists can be read; Guava's EventBus calls handlers on the
     * posting thread, so the lists are filled by the time post returns.
     */
    private static <E> E post(E event) {
        MITEEvents.MITE_EVENT_BUS.post(event);
        return event;
    }

    @Test
    void registersEveryItemWithItsOwnIdTextureAndTheModTab() {
        List<Item> items = post(new ItemRegistryEvent()).items;
        assertEquals(58, items.size());
        assertEquals(58, items.stream().map(Item::getUnlocalizedName).distinct().count());
        assertEquals(58, items.stream().mapToInt(item -> item.itemID).distinct().count());
        for (Item item : items) {
            assertSame(MFCreativeTab.TAB, item.getCreativeTab());
            // The limit of 2 splits at the first colon only, so morefood:food/baguette_item gives
            // /assets/morefood/textures/items/food/baguette_item.png.
            String[] texture = item.getTextureName().split(":", 2);
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"),
                    item.getTextureName());
        }
        assertEquals("morefood:food/baguette_item", MFItems.baguette.getTextureName());
    }

    @Test
    void addsTheOtherModsHorseStewOnlyWhenItIsInstalled() {
        assertEquals(39, post(new RecipeRegistryEvent()).recipes.size());
        // Adding the mod must come after the first count, because the 40th recipe is the one that
        // takes that mod's cooked horse meat.
        FishModLoader.addMod("mite-itf-reborn");
        List<RecipeRegistryEvent.Recipe> recipes = post(new RecipeRegistryEvent()).recipes;
        assertEquals(40, recipes.size());
        assertTrue(recipes.stream().anyMatch(recipe -> Arrays.asList(recipe.inputs()).contains(Items.horse_meat_cooked)));
    }
}
