/*
 * Owns the one PendingTask made at construction; getTask always returns that same task, and a
 * second setResult throws IllegalStateException from the task.
 */
package tasks;

/** The writing side of a {@link PendingTask}: whoever holds it completes the task. */
public final class CompletionSource {
    private final PendingTask task = new PendingTask();

    public PendingTask getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.setResult(result);
    }
}
