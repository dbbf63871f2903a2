package app.tasks;

import java.util.concurrent.Executor;

/**
 * On success, runs the continuation on the executor with the result and completes the following
 * task like the task it returns; failure and cancellation are passed on unchanged.
 */
final class SuccessContinuationNotifier<TResult, TContinuationResult> implements Notifier<TResult> {
    private final ContinuationChainNotifier<TResult, TContinuationResult> chain;
    private final TaskImpl<TContinuationResult> next;

    SuccessContinuationNotifier(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation,
                                TaskImpl<TContinuationResult> next) {
        this.chain = new ContinuationChainNotifier<>(executor, task -> continuation.then(task.getResult()), next);
        this.next = next;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        if (task.isCanceled()) {
            next.trySetCanceled();
            return;
        }
        if (!task.isSuccessful()) {
            next.setException(task.getException());
            return;
        }
        chain.onComplete(task);
    }
}
