// Stand-in for the game's Item, which can't be had here: only the members this mod calls. Game
// items take ids from 256 up; registration gives an item its name, texture and creative tab.
package net.minecraft;

public class Item {
    private static int nextGameItemID = 256;

    public static final Item ancientMetalNugget = game("ancientMetalNugget");
    public static final Item appleGold = game("appleGold");
    public static final Item appleRed = game("appleRed");
    public static final Item bakedPotato = game("bakedPotato");
    public static final Item beefCooked = game("beefCooked");
    public static final Item blazePowder = game("blazePowder");
    public static final Item blueberries = game("blueberries");
    public static final Item bowlEmpty = game("bowlEmpty");
    public static final Item bowlMilk = game("bowlMilk");
    public static final Item bowlWater = game("bowlWater");
    public static final Item bread = game("bread");
    public static final Item carrot = game("carrot");
    public static final Item chickenCooked = game("chickenCooked");
    public static final Item chocolate = game("chocolate");
    public static final Item dyePowder = game("dyePowder");
    public static final Item egg = game("egg");
    public static final Item fishCooked = game("fishCooked");
    public static final Item fishRaw = game("fishRaw");
    public static final Item flour = game("flour");
    public static final Item ingotAncientMetal = game("ingotAncientMetal");
    public static final Item lambchopCooked = game("lambchopCooked");
    public static final Item leather = game("leather");
    public static final Item melon = game("melon");
    public static final Item netherStalkSeeds = game("netherStalkSeeds");
    public static final Item onion = game("onion");
    public static final Item porkCooked = game("porkCooked");
    public static final Item porkRaw = game("porkRaw");
    public static final Item potato = game("potato");
    public static final Item pumpkinPie = game("pumpkinPie");
    public static final Item rottenFlesh = game("rottenFlesh");
    public static final Item slimeBall = game("slimeBall");
    public static final Item snowball = game("snowball");
    public static final Item stick = game("stick");
    public static final Item sugar = game("sugar");

    public final int itemID;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;

    public Item(int id) {
        itemID = id;
    }

    private static Item game(String name) {
        return new Item(nextGameItemID++).setUnlocalizedName(name);
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public Item setTextureName(String texture) {
        textureName = texture;
        return this;
    }

    public String getTextureName() {
        return textureName;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }
}
