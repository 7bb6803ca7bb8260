// Stand-in for the loader's id source, which can't be had here: each call gives a new item id.
package net.xiaoyu233.fml.reload.utils;

public class IdUtil {
    private static int nextItemID = 1024;

    public static int getNextItemID() {
        return nextItemID++;
    }
}
