/*
 * Result type delivered to FlagCallback; its constructor takes a boolean outcome.
 */
package app.signup.dispatch.result;

public class FlagInfo {
    public FlagInfo(boolean result) {
    }
}
