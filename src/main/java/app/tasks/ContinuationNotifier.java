package app.tasks;

import java.util.concurrent.Executor;

/**
 * Runs the continuation on the executor and completes the following task with its result; a
 * canceled task cancels it, and an exception fails it.
 */
final class ContinuationNotifier<TResult, TContinuationResult> implements Notifier<TResult> {
    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    private final TaskImpl<TContinuationResult> next;

    ContinuationNotifier(Executor executor, Continuation<TResult, TContinuationResult> continuation,
                         TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        executor.execute(() -> {
            if (task.isCanceled()) {
                next.trySetCanceled();
                return;
            }
            try {
                next.setResult(continuation.then(task));
            } catch (TaskRuntimeException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        });
    }
}
