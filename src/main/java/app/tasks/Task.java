package app.tasks;

import com.google.android.gms.measurement.internal.r5GetPolicyJob;

import java.util.concurrent.Executor;

/**
 * Represents an operation that completes with a result, a failure or a cancellation.
 * <p>
 * The following terms are used within this documentation:
 * <ul>
 * <li>completed - A task is {@code completed} if the operation has terminated in some way whether
 * that results in success, failure, or cancellation.</li>
 * <li>successful - A task is {@code successful} if the operation has terminated due to success.
 * <li>failed - A task has {@code failed} if the operation has terminated due to failure.
 * <li>canceled - A task has {@code canceled} if the operation has terminated due to cancellation.
 * </ul>
 */
public abstract class Task<TResult> {
    /**
     * Registers a {@link OnSuccessListener} to be called when the task completes successfully.
     *
     * @param listener The listener to be called.
     * @return This {@link Task}.
     */
    public abstract Task<TResult> addOnSuccessListener(
            OnSuccessListener<? super TResult> listener);

    /**
     * Registers a {@link OnSuccessListener} to be invoked with the given {@link Executor} if the
     * task completes successfully.
     *
     * @param executor The executor to use for listener invocation.
     */
    public abstract Task<TResult> addOnSuccessListenerWithExecutor(Executor executor,
                                                                   OnSuccessListener<? super TResult> listener);

    /**
     * Registers a {@link OnFailureListener} to be invoked with the given {@link Executor} if the
     * task completes unsuccessfully.
     *
     * @param listener The listener to be called.
     * @return This {@link Task}.
     */
    public abstract Task<TResult> addOnFailureListener(Executor executor,
                                                       OnFailureListener listener);

    /**
     * Registers a {@link OnCanceledListener} to be invoked with the given {@link Executor} if the
     * task is canceled.
     *
     * @param executor The executor to use for listener invocation
     * @param listener The listener to be called.
     * @return This {@link Task}.
     */
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        // The default rejects the call. Tasks.await and awaitWithTimeout register a canceled
        // listener, so any Task subclass used with them must override this method.
        throw new UnsupportedOperationException(r5GetPolicyJob.dClose());
    }

    /**
     * Registers a {@link OnCompleteListener} to be invoked with the given {@link Executor} when the
     * task completes.
     *
     * @param executor The executor to use for listener invocation
     * @param listener The listener to be called.
     * @return This {@link Task}.
     */
    public Task<TResult> addOnCompleteListener(Executor executor,
                                               OnCompleteListener<TResult> listener) {
        // The default rejects the call. TaskImpl overrides it, and any other subclass must too
        // before callers rely on completion listeners.
        throw new UnsupportedOperationException(r5GetPolicyJob.eABOnClick());
    }

    /**
     * Returns the result of the task. Fails if the task is not complete, was canceled or has
     * failed.
     */
    public abstract TResult getResult();

    /**
     * Returns the error that caused the task to fail (if it did fail), otherwise {@code null}.
     */
    public abstract Exception getException();

    /**
     * Returns whether the task has been completed.
     */
    public abstract boolean isComplete();

    /**
     * Returns whether the task was canceled.
     */
    public abstract boolean isCanceled();

    /**
     * Returns whether the task has completed successfully.
     */
    public abstract boolean isSuccessful();

    /**
     * Gets the result of the Task, if it exists.
     *
     * @throws X The exception having the specific type.
     */
    public abstract <X extends Throwable> TResult getResultOrThrow(Class<X> throwable) throws X;

    /**
     * This is not abstract, so a subclass compiles without it, but every call to this default
     * throws UnsupportedOperationException. The override in TaskImpl returns a new task rather
     * than this one.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor,
                                                                        Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(r5GetPolicyJob.dWriteToParcelC0());
    }

    /**
     * Same default as continueWith; here the continuation itself yields a Task.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor,
                                                                            Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(r5GetPolicyJob.fOnTextChanged());
    }

    /**
     * Same default as continueWith, for a SuccessContinuation.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithSuccessTask(Executor executor,
                                                                                   SuccessContinuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(r5GetPolicyJob.eSubmit());
    }
}
