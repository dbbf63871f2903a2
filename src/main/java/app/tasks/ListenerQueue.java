package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/** The listeners of one task, each told once: flush hands every waiting one the task. */
final class ListenerQueue<TResult> {
    private final Object lock = new Object();
    private final Queue<Notifier<TResult>> queue = new ArrayDeque<>();

    void enqueue(Notifier<TResult> notifier) {
        synchronized (lock) {
            queue.add(notifier);
        }
    }

    void flush(Task<TResult> task) {
        while (true) {
            Notifier<TResult> next;
            synchronized (lock) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.onComplete(task);
        }
    }
}
