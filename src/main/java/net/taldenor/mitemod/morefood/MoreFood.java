/*
 * Wires the mod into the loader's event bus: once onInitialize subscribes this object, posted item
 * events go to ItemTextureRegister and recipe events go to RecipeRegister.
 */
package net.taldenor.mitemod.morefood;

import com.google.common.eventbus.Subscribe;
import net.fabricmc.api.ModInitializer;
import net.taldenor.mitemod.morefood.item.register.ItemTextureRegister;
import net.taldenor.mitemod.morefood.item.register.RecipeRegister;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.MITEEvents;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

/**
 * The mod's entry point, named in fml.mod.json: it listens for the loader's item and recipe events.
 */
public class MoreFood implements ModInitializer {
    @Override
    public void onInitialize() {
        // This has to happen before the events are posted, since the Guava bus delivers an event
        // only to objects registered at that moment.
        MITEEvents.MITE_EVENT_BUS.register(this);
    }

    @Subscribe
    public void onItemRegistry(ItemRegistryEvent event) {
        ItemTextureRegister.registerItems(event);
    }

    @Subscribe
    public void onRecipeRegistry(RecipeRegistryEvent event) {
        RecipeRegister.registerRecipes(event);
    }
}
