// Stand-in for the game's ItemStack, which can't be had here: an item, a count and a damage value.
package net.minecraft;

public class ItemStack {
    public final Item item;
    public final int stackSize;
    public final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.stackSize = count;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item + "@" + damage;
    }
}
