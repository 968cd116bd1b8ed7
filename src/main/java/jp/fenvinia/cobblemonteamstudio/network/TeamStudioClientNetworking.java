package jp.fenvinia.cobblemonteamstudio.network;

/**
 * Client-side networking of the mod.
 */
public final class TeamStudioClientNetworking {
    public static void register() {
        System.out.println("[cobblemonteamstudio] Registering client networking");
    }
}
