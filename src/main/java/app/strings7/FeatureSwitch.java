/*
 * Declares a switch reporting whether it is enabled and overridden.
 */
package app.strings7;

public interface FeatureSwitch {
    boolean isEnabled();
    boolean isOverridden();
}
