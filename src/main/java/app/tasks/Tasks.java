/*
 * Offers static helpers that create tasks already completed or run on an executor, and that block
 * the calling thread until a task completes. Blocking works by registering one latch-backed
 * listener for success, failure and cancellation, then waiting on the latch. Once the wait ends,
 * getTaskResult turns the outcome into a return value, a CancellationException or an
 * ExecutionException wrapping the failure.
 */
package app.tasks;

import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {

    /**
     * Returns a {@link Task} that is already completed successfully with the given result.
     */
    public static <T> Task<T> forResult(T result) {
        // The task is completed before it is returned, so any listener added later is notified at
        // registration time through notifyIfCompleted.
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> callAsync(Executor executor,
                                                    Callable<TResult> operation) {
        com.google.android.gms.common.internal.s.a(executor, dWhiteBoardNoteCreationActivity$i.DB());
        com.google.android.gms.common.internal.s.a(operation, dWhiteBoardNoteCreationActivity$i.EAB());
        TaskImpl<TResult> task = new TaskImpl<>();
        // Returns as soon as the work is handed to the executor. The task completes later,
        // whenever CallableTask runs.
        executor.execute(new CallableTask<>(task, operation));
        return task;
    }

    public static <TResult> TResult await(Task<TResult> task)
            throws ExecutionException, InterruptedException {
        com.google.android.gms.common.internal.s.a();
        com.google.android.gms.common.internal.s.a(task, dWhiteBoardNoteCreationActivity$i.FGetChunkOffsets());
        // An already completed task skips registering listeners and reads its outcome directly.
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        BlockingListener listener = new BlockingListener();
        // All three callbacks count down the same latch, which starts at 1. Whichever callback
        // fires first releases the wait, and any later countDown has no effect.
        addBlockingListeners(task, listener);
        listener.await();
        return getTaskResult(task);
    }

    public static <TResult> TResult awaitWithTimeout(Task<TResult> task, long timeout,
                                                     TimeUnit timeUnit)
            throws ExecutionException, InterruptedException, TimeoutException {
        com.google.android.gms.common.internal.s.a();
        com.google.android.gms.common.internal.s.a(task, dWhiteBoardNoteCreationActivity$i.FGetChunkOffsets());
        com.google.android.gms.common.internal.s.a(timeUnit, dWhiteBoardNoteCreationActivity$i.GAE());
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        BlockingListener listener = new BlockingListener();
        addBlockingListeners(task, listener);
        // A false result means the latch did not reach zero within the timeout. The listeners stay
        // registered on the task after the TimeoutException.
        if (listener.awaitWithTimeout(timeout, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException(dWhiteBoardNoteCreationActivity$i.HF());
    }

    private static void addBlockingListeners(Task<?> task, AllListeners listener) {
        task.addOnSuccessListenerWithExecutor(TaskExecutors.PARALLEL, listener);
        task.addOnFailureListener(TaskExecutors.PARALLEL, listener);
        task.addOnCanceledListener(TaskExecutors.PARALLEL, listener);
    }

    private static <TResult> TResult getTaskResult(Task<TResult> task) throws ExecutionException {
        // The checks run in this order: success returns the result, cancellation throws
        // CancellationException, and anything else wraps getException in ExecutionException.
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException(dWhiteBoardNoteCreationActivity$i.IA());
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    interface AllListeners extends OnSuccessListener<Object>,
            OnFailureListener, OnCanceledListener {
    }

    private static final class BlockingListener implements AllListeners {
        /**
         * A count of 1 means a single completion callback is enough to release await.
         */
        private final CountDownLatch latch = new CountDownLatch(1);

        BlockingListener() {
        }

        @Override
        public final void onCanceled() {
            latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            latch.countDown();
        }

        @Override
        public final void onSuccess(Object result) {
            latch.countDown();
        }

        public final void await() throws InterruptedException {
            latch.await();
        }

        public final boolean awaitWithTimeout(long timeout, TimeUnit unit)
                throws InterruptedException {
            return latch.await(timeout, unit);
        }
    }
}
