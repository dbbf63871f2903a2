/*
 * Result type for InfoCallback.onInfo, built from a retry time in milliseconds and a maximum retry
 * count.
 */
package app.signup.dispatch.result;

public class RetryInfo {
    public RetryInfo(long currentRetryMillis, int maxRetries) {
    }
}
