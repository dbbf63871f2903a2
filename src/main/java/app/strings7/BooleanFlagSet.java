/*
 * Three boolean flag queries, implemented here by FlagSetB with config-backed flags.
 */
package app.strings7;

public interface BooleanFlagSet {
    boolean isFlagAEnabled();

    boolean isFlagBEnabled();

    boolean isFlagCEnabled();
}
