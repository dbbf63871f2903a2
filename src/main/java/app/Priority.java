package app;

/**
 * How urgently data is loaded. The fetchers here load at once whatever it is, and no caller names
 * a level.
 */
public enum Priority {
}
