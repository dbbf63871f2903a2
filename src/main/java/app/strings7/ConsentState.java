/*
 * Declares two boolean queries, enabled and allowed, with the same shape as PolicyState but as a
 * separate type.
 */
package app.strings7;

public interface ConsentState {
    boolean isEnabled();

    boolean isAllowed();
}
