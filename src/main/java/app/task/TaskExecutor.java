package app.task;

/**
 * Interface for background task executor.
 */
public interface TaskExecutor
{
    /**
     * Submit a task for execution.
     */
    public void submit(Task task);
}
