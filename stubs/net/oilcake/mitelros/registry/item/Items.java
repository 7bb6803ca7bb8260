// Stand-in for the mite-itf-reborn mod's items, which can't be had here: only the one this mod uses.
package net.oilcake.mitelros.registry.item;

import net.minecraft.Item;
import net.minecraft.ItemFood;
import net.xiaoyu233.fml.reload.utils.IdUtil;

public class Items {
    public static final Item horse_meat_cooked =
            new ItemFood(IdUtil.getNextItemID(), 8, 0.8F).setUnlocalizedName("mite-itf-reborn:horse_meat_cooked");
}
