package jp.fenvinia.cobblemonteamstudio;

/**
 * Common setup of the mod.
 */
public final class Cobblemonteamstudio {
    public static void initializeCommon() {
        System.out.println("[cobblemonteamstudio] Initializing");
    }
}
