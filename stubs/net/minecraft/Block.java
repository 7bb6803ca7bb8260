// Stand-in for the game's Block, which can't be had here: only the blocks this mod's recipes use.
package net.minecraft;

public class Block {
    public static final Block cactus = new Block("cactus");
    public static final Block mushroomBrown = new Block("mushroomBrown");
    public static final Block plantYellow = new Block("plantYellow");

    private final String name;

    private Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
