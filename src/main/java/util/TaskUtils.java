/*
 * Helpers that produce PendingTasks: one runs a Callable on an executor, the other returns a task
 * that has already failed.
 */
package util;

import tasks.PendingTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    /**
     * Hands the callable to the executor at once, so a rejected submission throws to the caller;
     * the task completes with what the callable returns or throws.
     */
    public static PendingTask call(Executor executor, Callable<?> callable) {
        PendingTask task = new PendingTask();
        executor.execute(() -> {
            try {
                // Whatever the callable throws, checked or unchecked, fails the task, and the
                // outcome is set on the executor's thread.
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        // The task is complete before it is returned, so listeners added to it run at once.
        task.setException(exception);
        return task;
    }
}
