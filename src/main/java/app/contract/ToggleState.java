/*
 * Read-only contract that reports three boolean flags for enabled, visible and selected state.
 */
package app.contract;

public interface ToggleState {

    boolean isEnabled();

    boolean isVisible();

    boolean isSelected();
}
