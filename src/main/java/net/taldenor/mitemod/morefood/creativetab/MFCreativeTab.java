package net.taldenor.mitemod.morefood.creativetab;

import net.minecraft.CreativeTabs;

/**
 * Holds the mod's own creative tab, where every More Food item is placed.
 */
public class MFCreativeTab {
    /**
     * The only instance. The test checks each item holds this same object.
     */
    public static final CreativeTabs TAB = new CreativeTabs("More Food");
}
