package app.tasks;

import java.util.concurrent.Executor;

/** Runs the listener on the executor when the task succeeded. */
final class SuccessNotifier<TResult> implements Notifier<TResult> {
    private final Executor executor;
    private final OnSuccessListener<? super TResult> listener;

    SuccessNotifier(Executor executor, OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        if (task.isSuccessful()) {
            executor.execute(() -> listener.onSuccess(task.getResult()));
        }
    }
}
