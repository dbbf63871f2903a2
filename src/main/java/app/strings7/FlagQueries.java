/*
 * Five boolean queries that a flag holder answers.
 */
package app.strings7;

public interface FlagQueries {
    boolean isBatchingEnabled();

    boolean isCacheEnabled();

    boolean isDebugEnabled();

    boolean isEnabled();

    boolean isSamplingEnabled();
}
