// Stand-in for the game's ItemFood, which can't be had here: an item with its food values.
package net.minecraft;

public class ItemFood extends Item {
    public final int nutrition;
    public final float saturation;

    public ItemFood(int id, int nutrition, float saturation) {
        super(id);
        this.nutrition = nutrition;
        this.saturation = saturation;
    }
}
