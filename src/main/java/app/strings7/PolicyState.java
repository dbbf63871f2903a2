package app.strings7;

/**
 * Two separate boolean answers. Implementations decide each one on its own.
 */
public interface PolicyState {
    boolean isEnabled();

    boolean isAllowed();
}
