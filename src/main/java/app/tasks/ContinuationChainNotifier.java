package app.tasks;

import java.util.concurrent.Executor;

/**
 * Runs the continuation on the executor and completes the following task like the task the
 * continuation returns; a null task fails it.
 */
final class ContinuationChainNotifier<TResult, TContinuationResult> implements Notifier<TResult> {
    private final Executor executor;
    private final Continuation<TResult, Task<TContinuationResult>> continuation;
    private final TaskImpl<TContinuationResult> next;

    ContinuationChainNotifier(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation,
                              TaskImpl<TContinuationResult> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        executor.execute(() -> {
            Task<TContinuationResult> chained;
            try {
                chained = continuation.then(task);
            } catch (TaskRuntimeException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            forward(chained, next);
        });
    }

    /** Completes next like chained, once chained completes; a null chained task fails next. */
    static <T> void forward(Task<T> chained, final TaskImpl<T> next) {
        if (chained == null) {
            next.setException(new NullPointerException());
            return;
        }
        chained.addOnSuccessListenerWithExecutor(TaskExecutors.PARALLEL, next::setResult);
        chained.addOnFailureListener(TaskExecutors.PARALLEL, next::setException);
        chained.addOnCanceledListener(TaskExecutors.PARALLEL, next::trySetCanceled);
    }
}
