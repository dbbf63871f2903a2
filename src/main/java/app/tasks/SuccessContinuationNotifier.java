package app.tasks;

import java.util.concurrent.Executor;

/**
 * On success, runs the continuation on the executor with the result and completes the following
 * task like the task it returns; failure and cancellation are passed on unchanged.
 */
final class SuccessContinuationNotifier<TResult, TContinuationResult> implements Notifier<TResult> {
    private final Executor executor;
    private final SuccessContinuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> next;

    SuccessContinuationNotifier(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation,
                                TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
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
        executor.execute(() -> {
            Task<TContinuationResult> chained;
            try {
                chained = continuation.then(task.getResult());
            } catch (TaskRuntimeException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            ContinuationChainNotifier.forward(chained, next);
        });
    }
}
