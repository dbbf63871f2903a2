package app.task;

/**
 * Told how a request task ended: logWarning on success, logError with the status on failure. The
 * strings identify the request (its timestamp, body and kind) where the task has them.
 */
public interface TaskCallback {
    void logWarning(int status, String timestamp, String group, String id);

    void logError(int status, String timestamp, String group, String id);
}
