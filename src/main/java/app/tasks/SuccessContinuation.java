package app.tasks;

/** Turns the result of a successful task into the task that follows it. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
