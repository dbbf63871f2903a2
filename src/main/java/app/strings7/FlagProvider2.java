/*
 * Contract for a source reporting an enabled state and a debug-enabled state.
 */
package app.strings7;

public interface FlagProvider2 {
  boolean isEnabled();
  boolean isDebugEnabled();
}
