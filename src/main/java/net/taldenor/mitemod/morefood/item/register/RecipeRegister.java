/*
 * Builds the mod's crafting recipes by calling the loader's recipe registry event once per recipe.
 * registerRecipes is the public entry and forwards the event to registerMiscRecipes, which holds
 * every recipe. Shapeless recipes list their inputs as an Object array of items, blocks and
 * ItemStacks. Shaped recipes give three pattern strings followed by character-to-ingredient pairs.
 * Outputs and several inputs are MFItems fields, so some mod foods feed later recipes; for
 * example, cooked_bacon and fried_egg make prok_eggs. One recipe is added only when the mod with
 * id "mite-itf-reborn" is loaded.
 */
package net.taldenor.mitemod.morefood.item.register;

import net.minecraft.Block;
import net.minecraft.Item;
import net.minecraft.ItemStack;
import net.taldenor.mitemod.morefood.item.MFItems;
import net.oilcake.mitelros.registry.item.Items;
import net.xiaoyu233.fml.FishModLoader;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

/**
 * Extending MFItems makes the mod item fields resolve without a class prefix, along with
 * unqualified names such as bowlWater, flour and netherStalkSeeds.
 */
public class RecipeRegister extends MFItems {
    /**
     * Delegates all registration to registerMiscRecipes and returns nothing.
     */
    public static void registerRecipes(RecipeRegistryEvent register) {
        registerMiscRecipes(register);

    }

    /**
     * Registers recipes in the order written. The output count is the ItemStack size: the
     * beef_nugget entry yields 5 per cooked beef and the bacon entry yields 2 per raw porkchop. In
     * the shaped entries each string is one grid row and a space is an empty cell. For example,
     * kebabs " L ", " M ", " S " stacks cooked lambchop over a brown mushroom over a stick in the
     * middle column.
     */
    private static void registerMiscRecipes(RecipeRegistryEvent register) {
        // Blocks and items can share one ingredient array, as the cactus block and the water bowl
        // do here.
        register.registerShapelessRecipe(new ItemStack(bowl_cactus_soup, 1), true, new Object[]{Block.cactus, Item.bowlWater});
        register.registerShapelessRecipe(new ItemStack(bowlLampchopStew,1),true,new Object[]{Item.bowlWater,Item.potato,Item.onion,Item.lambchopCooked});
        // bowlWater has no Item prefix here, unlike the neighbouring recipes, so it resolves to a
        // field inherited through MFItems.
        register.registerShapelessRecipe(new ItemStack(bowlPorkchopStew,1),true,new Object[]{bowlWater,Item.porkCooked,Item.carrot,Item.potato, Block.mushroomBrown});
        register.registerShapelessRecipe(new ItemStack(bowl_fruit_salad,1),true,new Object[]{Item.appleRed,Item.bowlEmpty,Item.blueberries,Block.plantYellow});
        // Uses this mod's own horse_meat_cooked field as the meat.
        register.registerShapelessRecipe(new ItemStack(bowlHorsemeatStew,1),true,new Object[]{horse_meat_cooked,Item.bowlWater,Block.mushroomBrown,Item.onion});
        // The guard means the other mod's Items class is only touched when a mod with that id is
        // loaded.
        if (FishModLoader.hasMod("mite-itf-reborn")) {
            // Adds a second recipe with the same output that takes the other mod's cooked horse
            // meat, so either meat makes the stew.
            register.registerShapelessRecipe(new ItemStack(bowlHorsemeatStew,1),true,new Object[]{Items.horse_meat_cooked,Item.bowlWater,Block.mushroomBrown,Item.onion});
        }
        register.registerShapelessRecipe(new ItemStack(bowl_melon_salad,1),true,new Object[]{Item.bowlEmpty,Item.melon,Item.melon,Item.melon});
        // Needs two cooked_carrot, a mod item that no recipe in this method produces.
        register.registerShapelessRecipe(new ItemStack(bowl_carrot_soup,1),true,new Object[]{Item.bowlEmpty,cooked_carrot,cooked_carrot});
        register.registerShapelessRecipe(new ItemStack(carrot_cake,1),true,new Object[]{Item.carrot,Item.flour,Item.egg,Item.sugar});
        register.registerShapelessRecipe(new ItemStack(prok_eggs,1),true,new Object[]{cooked_bacon,fried_egg});
        // Yields 2 sandwiches from one cooked chicken, one carrot and two breads.
        register.registerShapelessRecipe(new ItemStack(chicken_sandwich,2),true,new Object[]{Item.chickenCooked,Item.carrot,Item.bread,Item.bread});
        register.registerShapelessRecipe(new ItemStack(apple_pie,1),true,new Object[]{Item.appleRed,Item.sugar,Item.flour,Item.egg});
        register.registerShapelessRecipe(new ItemStack(blueberry_pie,1),true,new Object[]{Item.blueberries,Item.sugar,Item.flour,Item.egg});
        // Nether stalk seeds come as one ItemStack of size 3 rather than three separate entries.
        // Blaze powder, rotten flesh, fried egg, flour, leather and cooked fish use the same form
        // below.
        register.registerShapelessRecipe(new ItemStack(bowl_netherStalkSeeds_soup,1),true,new Object[]{Item.bowlWater,new ItemStack(netherStalkSeeds,3)});
        // Six inputs make 2 hamburgers, and one of them is the mod's cooked_bacon.
        register.registerShapelessRecipe(new ItemStack(hamburger, 2),true,new Object[]{Item.bread,Item.bread, Item.onion,Item.beefCooked, cooked_bacon,Item.carrot});
        register.registerShapelessRecipe(new ItemStack(blaze_apple,1),true,new Object[]{Item.appleGold,new ItemStack(Item.blazePowder,2)});
        register.registerShapelessRecipe(new ItemStack(dried_flesh,1),true,new Object[]{Item.sugar,new ItemStack(Item.rottenFlesh,4)});
        // This recipe and the next share an output, so stuffed_potato accepts cooked chicken here
        // or cooked lambchop next. The trailing comma in each array initializer is legal Java.
        register.registerShapelessRecipe(new ItemStack(stuffed_potato,1),true,new Object[]{Item.bakedPotato,Item.carrot,Item.chickenCooked, Item.bowlMilk,});
        register.registerShapelessRecipe(new ItemStack(stuffed_potato,1),true,new Object[]{Item.bakedPotato,Item.carrot,Item.lambchopCooked, Item.bowlMilk,});
        register.registerShapelessRecipe(new ItemStack(egg_sandwich,1),true,new Object[]{Item.bread,new ItemStack(fried_egg,2)});
        // One water bowl and a flour stack yield 4 raw_pasta. flour is the unqualified inherited
        // field.
        register.registerShapelessRecipe(new ItemStack(raw_pasta,4),true,new Object[]{Item.bowlWater,new ItemStack(flour,2)});
        // The third ItemStack argument is the damage value, 0 here, which selects the dye variant.
        // The chores recipe uses 15 and qiaolezi uses 3, so only the damage value tells these dye
        // ingredients apart.
        register.registerShapelessRecipe(new ItemStack(squid_ink_pasta,1),true,new Object[]{raw_pasta_cooked, Item.onion, squid_meat_cooked, Item.bowlEmpty,new ItemStack(Item.dyePowder,1,0)});
        // Yields 4 meat_jelly from a slime ball, a water bowl and a leather stack.
        register.registerShapelessRecipe(new ItemStack(meat_jelly,4),true,new Object[]{Item.slimeBall,Item.bowlWater, new ItemStack(Item.leather,4)});
        register.registerShapelessRecipe(new ItemStack(donkey_burger,1),true,new Object[]{Item.bread, horse_meat_cooked, Item.onion});
        // Eight inputs, with squid_meat listed three times as separate entries instead of one
        // stack.
        register.registerShapelessRecipe(new ItemStack(seafood_feast,1),true,new Object[]{Item.bowlEmpty, squid_meat,squid_meat,squid_meat,squid_sashimi, Item.fishRaw,Item.onion,Item.egg});
        // Four stargazy pies come from one pumpkin pie and a stack of four cooked fish. From here
        // on, each recipe is preceded by a comment naming its output.
        register.registerShapelessRecipe(new ItemStack(stargazy_pie,4),true,new Object[]{Item.pumpkinPie,new ItemStack(Item.fishCooked,4)});
        // bacon
        register.registerShapelessRecipe(new ItemStack(bacon,2),true,new Object[]{Item.porkRaw});
        // beef_nugget
        register.registerShapelessRecipe(new ItemStack(beef_nugget,5),true,new Object[]{Item.beefCooked});
        // mutton_nugget
        register.registerShapelessRecipe(new ItemStack(mutton_nugget,3),true,new Object[]{Item.lambchopCooked});
        // chores
        register.registerShapelessRecipe(new ItemStack(chores,1),true,new Object[]{beef_nugget, mutton_nugget, roastedseeds,new ItemStack(Item.dyePowder,1,15)});
        // jelly
        register.registerShapelessRecipe(new ItemStack(jelly,1),true,new Object[]{new ItemStack(Item.slimeBall,4)});
        // kebabs
        register.registerShapedRecipe(new ItemStack(kebabs,1),true,new Object[]{" L ", " M ", " S ", 'L', Item.lambchopCooked, 'M', Block.mushroomBrown, 'S', Item.stick});
        // bread_zip
        register.registerShapedRecipe(new ItemStack(bread_zip,1),true,new Object[]{"BBB", "BBB", "BBB", 'B', Item.bread});
        // baguette
        register.registerShapedRecipe(new ItemStack(baguette,1),true,new Object[]{"  B", " B ", "B  ", 'B', Item.bread});
        // lollipop
        register.registerShapedRecipe(new ItemStack(lollipop,1),true,new Object[]{" AA", " AA", "S  ", 'A', Item.sugar, 'S', Item.stick});
        // shepherds_pie
        register.registerShapedRecipe(new ItemStack(shepherds_pie,4),true,new Object[]{"PMP", "LLL", "OMO", 'P', Item.bakedPotato, 'M', Item.bowlMilk, 'L', Item.lambchopCooked, 'O',Item.onion});
        // ancient_metal_melon_slice
        register.registerShapedRecipe(new ItemStack(ancient_metal_melon_slice,1),true,new Object[]{"AAA", "IMI", "AAA", 'A', Item.ancientMetalNugget, 'I', Item.ingotAncientMetal, 'M', Item.melon});
        // ancient_metal_apple
        register.registerShapedRecipe(new ItemStack(ancient_metal_apple,1),true,new Object[]{"III", "IAI", "III", 'A', Item.appleRed, 'I', Item.ingotAncientMetal});
        // cooked_chicken_skewer
        register.registerShapedRecipe(new ItemStack(cooked_chicken_skewer,1),true,new Object[]{" C ", " M ", " S ", 'C', Item.chickenCooked, 'M', Block.mushroomBrown, 'S', Item.stick});
        //qiaolezi
        register.registerShapedRecipe(new ItemStack(qiaolezi,3),true,new Object[]{" CB", "SMC", "TS ", 'B', new ItemStack(Item.dyePowder,1,3),'C', Item.chocolate,'M', Item.bowlMilk,'S', Item.snowball,'T', Item.stick});

    }
}
