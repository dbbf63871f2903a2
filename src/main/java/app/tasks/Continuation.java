package app.tasks;

/** Turns a completed task into the result of the task that follows it. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
