package app.tasks;

/** One listener waiting in a task's ListenerQueue; told once when the task completes. */
interface Notifier<TResult> {
    void onComplete(Task<TResult> task);
}
