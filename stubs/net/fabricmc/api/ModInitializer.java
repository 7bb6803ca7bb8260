// Stand-in for the loader's entry point type, which can't be had here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
