/*
 * Implements a Task that is completed exactly once, by a result, an exception or a cancellation,
 * and then notifies the listeners and continuations registered on it. The completing methods and
 * the getters share completed, result and exception under one lock. Each completing method sets
 * that state inside the lock and calls listeners.flush after releasing it. Each registration
 * method queues a notifier and then flushes only if the task is already complete, so listeners
 * added before or after completion both get a flush call. The continue* methods hand a new
 * TaskImpl to their notifier and return it, not this task.
 */
package app.tasks;

import com.samsung.familyhub.app.whiteboard.view.activities.ErrorMessages;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class TaskImpl<TResult> extends Task<TResult> {
    // Lock for internal state.
    private final Object lock = new Object();
    // Queue of listeners to notify when complete.
    private final ListenerQueue<TResult> listeners = new ListenerQueue<>();
    // Whether task is complete. Set within the lock.
    private boolean completed;
    // Result of the task, if set. May only be set when the task is in the completed state.
    private TResult result;
    // Failure exception, if set. May only be set when the task is in the completed state.
    private Exception exception;
    /**
     * Written under the lock by trySetCanceled but read without it by isCanceled and
     * throwIfCancelled. Volatile makes those unlocked reads see the latest write.
     */
    private volatile boolean cancelled;

    TaskImpl() {
    }

    @Override
    public final Task<TResult> addOnSuccessListenerWithExecutor(Executor executor,
                                                                OnSuccessListener<? super TResult> onSuccessListener) {
        // The notifier is queued before the completed check. If the task is completed after this
        // point, the completing method's own flush covers it.
        listeners.enqueue(new SuccessNotifier<>(executor, onSuccessListener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor,
                                                    OnFailureListener onFailureListener) {
        listeners.enqueue(new FailureNotifier<>(executor, onFailureListener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(
            OnSuccessListener<? super TResult> onSuccessListener) {
        // Without an executor argument, the success listener is routed to
        // TaskExecutors.MAIN_THREAD.
        addOnSuccessListenerWithExecutor(TaskExecutors.MAIN_THREAD, onSuccessListener);
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        listeners.enqueue(new CanceledNotifier<>(executor, listener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor,
                                                     OnCompleteListener<TResult> onCompleteListener) {
        listeners.enqueue(new CompleteNotifier<>(executor, onCompleteListener));
        notifyIfCompleted();
        return this;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        // The returned forwarder is a separate task. Callers chaining further must use it, because
        // this task's state is not changed by the continuation.
        TaskImpl<TContinuationResult> forwarder = new TaskImpl<>();
        listeners.enqueue(new ContinuationNotifier<>(executor, continuation, forwarder));
        notifyIfCompleted();
        return forwarder;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor,
                                                                                  Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl<TContinuationResult> forwarder = new TaskImpl<>();
        listeners.enqueue(new ContinuationChainNotifier<>(executor, continuation, forwarder));
        notifyIfCompleted();
        return forwarder;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        listeners.enqueue(new SuccessContinuationNotifier<>(executor, continuation, task));
        notifyIfCompleted();
        return task;
    }

    @Override
    public final Exception getException() {
        // Returns null both while incomplete and after a success or cancellation, so null alone
        // does not mean success.
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final TResult getResult() {
        // The checks run in this order: incomplete throws first, then cancellation throws
        // CancellationException, then a failure is wrapped in TaskRuntimeException. A success with
        // a null result returns null.
        synchronized (lock) {
            requireCompleted();
            throwIfCancelled();
            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public final <X extends Throwable> TResult getResultOrThrow(Class<X> exceptionType) throws X {
        synchronized (lock) {
            requireCompleted();
            throwIfCancelled();
            // A matching failure is rethrown unwrapped. For example, an IOException failure with
            // IOException.class is thrown as is, but with IllegalStateException.class it is
            // wrapped in TaskRuntimeException.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new TaskRuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public final boolean isCanceled() {
        return cancelled;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // A cancelled task has completed set and exception null, so the cancelled check is
            // needed to report it as unsuccessful.
            return completed && !cancelled && exception == null;
        }
    }

    public final void setException(Exception exception) {
        com.google.android.gms.common.internal.s.a(exception, ErrorMessages.nullExceptionMessage());
        synchronized (lock) {
            // Unlike trySetException, this path checks requireNotCompleted instead of returning
            // false when the task is already completed.
            requireNotCompleted();
            completed = true;
            this.exception = exception;
        }
        // Flush runs after the lock is released, so listener dispatch does not hold the lock that
        // the getters need.
        listeners.flush(this);
    }

    public final void setResult(TResult result) {
        synchronized (lock) {
            requireNotCompleted();
            completed = true;
            this.result = result;
        }
        listeners.flush(this);
    }

    /**
     * Sets completed and cancelled together inside the lock. Exception and result are left unset,
     * so getException returns null afterwards.
     */
    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;
        }
        listeners.flush(this);
        return true;
    }

    public final boolean trySetException(Exception exception) {
        com.google.android.gms.common.internal.s.a(exception, ErrorMessages.nullExceptionMessage());
        synchronized (lock) {
            if (completed) {
                return false;
            } else {
                completed = true;
                this.exception = exception;
            }
        }
        listeners.flush(this);
        return true;
    }

    public final boolean trySetResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return false;
            } else {
                completed = true;
                this.result = result;
            }
        }
        listeners.flush(this);
        return true;
    }

    /**
     * Only the completed read is locked. The flush happens outside the lock, as in the setters.
     */
    private final void notifyIfCompleted() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.flush(this);
    }

    /**
     * Reads completed without locking. Its callers, getResult and getResultOrThrow, already hold
     * the lock when they call it.
     */
    private final void requireCompleted() {
        com.google.android.gms.common.internal.s.b(completed, ErrorMessages.notCompleteMessage());
    }

    private final void requireNotCompleted() {
        com.google.android.gms.common.internal.s.b(!completed, ErrorMessages.alreadyCompleteMessage());
    }

    private final void throwIfCancelled() {
        if (cancelled) {
            throw new CancellationException(ErrorMessages.cancelledMessage());
        }
    }
}
