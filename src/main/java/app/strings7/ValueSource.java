/*
 * Describes a named value: its enabled state, a ratio and long bounds.
 */
package app.strings7;

public interface ValueSource
{
    String getName();

    boolean isEnabled();

    double getRatio();

    long getMinValue();

    long getMaxValue();
}
