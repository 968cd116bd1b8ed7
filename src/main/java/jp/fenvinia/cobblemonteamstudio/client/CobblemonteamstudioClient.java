/*
 * Fabric client entry point; when the client starts, Fabric calls onInitializeClient, which only
 * sets up the client-side team studio networking.
 */
package jp.fenvinia.cobblemonteamstudio.client;

import jp.fenvinia.cobblemonteamstudio.network.TeamStudioClientNetworking;

import net.fabricmc.api.ClientModInitializer;

public class CobblemonteamstudioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TeamStudioClientNetworking.register();
    }
}
