// Stand-in for the mod loader, which can't be had here. It keeps the ids of the installed mods, and
// its main does the host's part: reads fml.mod.json, starts the mod, fires the item and recipe
// events on the bus and prints what was registered. Arguments name more installed mods.
package net.xiaoyu233.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.minecraft.Item;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.MITEEvents;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

public class FishModLoader {
    private static final Set<String> MODS = new HashSet<>();

    public static boolean hasMod(String id) {
        return MODS.contains(id);
    }

    public static void addMod(String id) {
        MODS.add(id);
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                FishModLoader.class.getResourceAsStream("/fml.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        addMod(mod.get("id").getAsString());
        Arrays.stream(args).forEach(FishModLoader::addMod);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }

        ItemRegistryEvent items = new ItemRegistryEvent();
        MITEEvents.MITE_EVENT_BUS.post(items);
        for (Item item : items.items) {
            String[] texture = item.getTextureName().split(":", 2);
            String file = "/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png";
            System.out.println(item.itemID + " " + item + " " + item.getTextureName() + " "
                    + item.getCreativeTab().getTabLabel()
                    + (FishModLoader.class.getResource(file) == null ? " MISSING " + file : ""));
        }

        RecipeRegistryEvent recipes = new RecipeRegistryEvent();
        MITEEvents.MITE_EVENT_BUS.post(recipes);
        for (RecipeRegistryEvent.Recipe recipe : recipes.recipes) {
            System.out.println(recipe.output() + (recipe.shaped() ? " shaped " : " shapeless ")
                    + Arrays.toString(recipe.inputs()));
        }
        System.out.println(items.items.size() + " items, " + recipes.recipes.size() + " recipes");
    }
}
