package app.tasks;

/** Thrown by getResult when the task failed; the task's exception is the cause. */
final class TaskRuntimeException extends RuntimeException {
    TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
