/*
 * Declares two boolean queries, isEnabled and isDebug, for a source of on/off settings.
 */
package app.strings7;

public interface ToggleSource {
    boolean isEnabled();

    boolean isDebug();
}
