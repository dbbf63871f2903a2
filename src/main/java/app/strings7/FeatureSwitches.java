/*
 * Declares three boolean queries for implementers: enabled, active and verbose.
 */
package app.strings7;

public interface FeatureSwitches {
    public boolean isEnabled();

    public boolean isActive();

    public boolean isVerbose();
}
