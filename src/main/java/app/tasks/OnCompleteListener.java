package app.tasks;

/** Told that a task completed, whatever the outcome. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
