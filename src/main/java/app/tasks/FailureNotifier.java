package app.tasks;

import java.util.concurrent.Executor;

/** Runs the listener on the executor when the task failed (not when it was canceled). */
final class FailureNotifier<TResult> implements Notifier<TResult> {
    private final Executor executor;
    private final OnFailureListener listener;

    FailureNotifier(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(final Task<TResult> task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(() -> listener.onFailure(task.getException()));
        }
    }
}
