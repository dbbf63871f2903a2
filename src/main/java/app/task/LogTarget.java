package app.task;

/**
 * Abstract log target with two four-argument log methods.
 */
public abstract class LogTarget
{
    /**
     * Both methods take a level, a tag and two message parts, and each subclass decides where they
     * go.
     */
    public abstract void logError(int level, String tag, String log1, String log2);
    public abstract void logWarning(int level, String tag, String log1, String log2);
}
