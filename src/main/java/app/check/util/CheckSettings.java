package app.check.util;

/**
 * Settings of the start-up checks. Sampled configs verify the requested permission while
 * permissionRequired is set; nothing in the app clears it.
 */
final class CheckSettings {
    static boolean permissionRequired = true;

    private CheckSettings() {
    }
}
