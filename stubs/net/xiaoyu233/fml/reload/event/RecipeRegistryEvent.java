// Stand-in for the loader's recipe event, which can't be had here: it keeps each recipe as given.
package net.xiaoyu233.fml.reload.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ItemStack;

public class RecipeRegistryEvent {
    public record Recipe(ItemStack output, boolean flag, boolean shaped, Object... inputs) {
    }

    public final List<Recipe> recipes = new ArrayList<>();

    public void registerShapelessRecipe(ItemStack output, boolean flag, Object... ingredients) {
        recipes.add(new Recipe(output, flag, false, ingredients));
    }

    public void registerShapedRecipe(ItemStack output, boolean flag, Object... patternAndKeys) {
        recipes.add(new Recipe(output, flag, true, patternAndKeys));
    }
}
