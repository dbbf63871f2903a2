/*
 * Declares the enabled, active and verbose queries for implementers to answer.
 */
package app.strings7;

public interface FeatureToggles {
    public boolean isEnabled();

    public boolean isActive();

    public boolean isVerbose();
}
