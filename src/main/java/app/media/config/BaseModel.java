package app.media.config;

/**
 * Common base of the account server's request and reply bodies; Gson reads and writes the fields
 * of the subclasses.
 */
public class BaseModel {
}
