package app.tasks;

import java.util.concurrent.Executor;

/** Runs the listener on the executor when the task was canceled. */
final class CanceledNotifier<TResult> implements Notifier<TResult> {
    private final Executor executor;
    private final OnCanceledListener listener;

    CanceledNotifier(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task<TResult> task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
