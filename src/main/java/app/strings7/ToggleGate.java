/*
 * Declares two boolean queries for implementers: enabled and active.
 */
package app.strings7;

public interface ToggleGate {
    public boolean isEnabled();

    public boolean isActive();
}
