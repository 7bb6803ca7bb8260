// Stand-in for the loader's item event, which can't be had here: it names each item and keeps it.
package net.xiaoyu233.fml.reload.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.CreativeTabs;
import net.minecraft.Item;

public class ItemRegistryEvent {
    public final List<Item> items = new ArrayList<>();

    public void register(String group, String texture, String name, Item item, CreativeTabs tab) {
        items.add(item.setUnlocalizedName(name).setTextureName(texture).setCreativeTab(tab));
    }
}
