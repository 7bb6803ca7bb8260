// Stand-in for the game's CreativeTabs, which can't be had here: a tab with its label.
package net.minecraft;

public class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }
}
