/*
 * Declares the enabled and active queries; BooleanFlagOff implements this interface.
 */
package app.strings7;

public interface ToggleReader {
    public boolean isEnabled();

    public boolean isActive();
}
