/*
 * Client setup that only delegates to the client networking registration, which logs a message.
 */
package jp.fenvinia.cobblemonteamstudio.client;

import jp.fenvinia.cobblemonteamstudio.network.TeamStudioClientNetworking;

/**
 * Client setup of the mod.
 */
public final class TeamStudioClient {
    public static void initializeClient() {
        TeamStudioClientNetworking.register();
    }
}
