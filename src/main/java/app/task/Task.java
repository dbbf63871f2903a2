package app.task;

/**
 * Interface for tasks that can be executed by a background worker
 */
public interface Task
{
    /**
     * Result code of the task; called after run()
     */
    public int getResultCode();
    /**
     * Runs before getResultCode(). State set here may be read there.
     */
    public void run();
}
