package app.tasks;

import java.util.concurrent.Executor;

/** Runs the listener on the executor whatever the outcome. */
final class CompleteNotifier<TResult> implements Notifier<TResult> {
    private final Executor executor;
    private final OnCompleteListener<TResult> listener;

    CompleteNotifier(Executor executor, OnCompleteListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
