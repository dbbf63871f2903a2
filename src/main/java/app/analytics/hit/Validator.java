/*
 * One boolean check; HitRequestConfig stores an instance as its tracker.
 */
package app.analytics.hit;

public interface Validator {
    boolean isValid();
}
