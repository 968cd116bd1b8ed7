// Stand-in for Fabric Loader's own ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
