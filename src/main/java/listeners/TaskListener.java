/*
 * A Consumer that is added to a PendingTask and, once the task is finished, forwards its outcome
 * to a Kotlin callback, with behavior chosen by kind.
 */
package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tasks.PendingTask;

import java.util.function.Consumer;

/**
 * Passes a completed task on; kind 1 hands the callback the task's result, or its exception
 * when the task failed.
 */
public final class TaskListener implements Consumer<PendingTask> {
    private final int kind;
    private final Function1<Object, Unit> callback;

    public TaskListener(int kind, Function1<Object, Unit> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void accept(PendingTask task) {
        // kind is checked only when a task arrives, so a listener with an unknown kind is built
        // without error and throws IllegalStateException on its first accept.
        switch (kind) {
            case 1:
                // The callback gets one Object, either the result or the Exception, and must tell
                // them apart by type; a successful task with a null result passes null.
                callback.invoke(task.isSuccessful() ? task.getResult() : task.getException());
                break;
            default:
                throw new IllegalStateException("Unknown listener kind " + kind);
        }
    }
}
