/*
 * Fabric's common-side entry point: when the mod loads, it hands startup to the shared,
 * loader-independent initialization.
 */
package jp.fenvinia.cobblemonteamstudio.fabric;

import jp.fenvinia.cobblemonteamstudio.Cobblemonteamstudio;

import net.fabricmc.api.ModInitializer;

public final class CobblemonteamstudioFabric implements ModInitializer {
    
    @Override
    public void onInitialize() {
        Cobblemonteamstudio.initializeCommon();
    }
}
