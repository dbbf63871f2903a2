package app.model.request;

/**
 * A switch of a share request; ENABLED is stored as 1 and anything else as 0.
 */
public enum RequestFlag {
    ENABLED
}
