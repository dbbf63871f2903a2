package app.task;

import app.util2.Logger;

import com.samsung.familyhub.database.dao.StringPool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Lazily created executor that runs tasks on a single low-priority daemon thread.
 */
public class SingleThreadTaskExecutor implements TaskExecutor
{
    /**
     * Static, and replaced every time the constructor runs, so instances should come only from
     * getInstance().
     */
    private static ExecutorService executor;
    private static SingleThreadTaskExecutor instance;

    /**
     * Initializes a background executor pool with a single-threaded worker.
     */
    public SingleThreadTaskExecutor()
    {
        // A single worker thread runs tasks one at a time, in submission order.
        executor = Executors.newSingleThreadExecutor(
                new ThreadFactory()
                {
                    // Create a factory to apply thread attributes to each thread created by the executor.
                    @Override
                    public Thread newThread(Runnable r)
                    {
                        // Create a new thread with the given Runnable task.
                        Thread t = new Thread(r);

                        // Set thread priority to the lowest possible level.
                        t.setPriority(Thread.MIN_PRIORITY);

                        // Mark the thread as a daemon so that it doesn't prevent the JVM from exiting.
                        t.setDaemon(true);
                        Logger.logDebug(StringPool.getNewThreadMessage());
                        // Return the configured thread to be used by the executor.
                        return t;
                    }
                }
        );
    }

    /**
     * Gets instance or creates an instance.
     * @return TaskExecutor instance
     */
    public static TaskExecutor getInstance()
    {
        if (null == instance)
            instance = new SingleThreadTaskExecutor();
        return instance;
    }

    // Runs the task, then collects its result code
    @Override
    public void submit(final Task t)
    {
        // run() and getResultCode() execute back to back on the worker thread. This keeps one
        // task's request and response handling from interleaving with another task's.
        executor.submit(
            new Runnable()
            {
                @Override
                public void run()
                {
                    t.run();
                    // The returned code is discarded. Only the side effects, such as saved
                    // preferences, persist.
                    t.getResultCode();
                }
            }
        );
    }
}
