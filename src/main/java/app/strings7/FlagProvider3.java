/*
 * Two boolean queries: whether an override is present and whether the feature is enabled.
 */
package app.strings7;

public interface FlagProvider3 {
    boolean hasOverride();

    boolean isEnabled();
}
