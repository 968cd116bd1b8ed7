/*
 * Fabric's client-only entry point: on a client install, Fabric calls onInitializeClient, which
 * passes client setup to the shared client code.
 */
package jp.fenvinia.cobblemonteamstudio.fabric.client;

import jp.fenvinia.cobblemonteamstudio.client.TeamStudioClient;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemonteamstudioFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TeamStudioClient.initializeClient();
    }
}
