/*
 * Completion sets complete under the lock, takes and clears the waiting listeners, then runs them
 * outside the lock on the completing thread. A listener added after that runs at once on the
 * thread that adds it. The getters are synchronized, so any thread sees the values the completing
 * thread wrote.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The one-shot outcome of background work: completed once with a result or an exception.
 * Listeners run when it completes, or at once when added after that.
 */
public final class PendingTask {
    private final List<Consumer<PendingTask>> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        List<Consumer<PendingTask>> waiting;
        synchronized (this) {
            if (complete) {
                // A second completion throws whether it carries a result or an exception, so only
                // one outcome is ever recorded.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            // Copying and then clearing lets the listeners run after the lock is released, so a
            // slow listener does not block the getters or addListener, and each listener runs
            // once.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<PendingTask> listener : waiting) {
            listener.accept(this);
        }
    }

    public PendingTask addListener(Consumer<PendingTask> listener) {
        synchronized (this) {
            // The check and the add share the lock with complete(), so a listener is either queued
            // before completion copies the list or run here, and never missed.
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.accept(this);
        return this;
    }

    public synchronized boolean isSuccessful() {
        // A task completed with setResult(null) counts as successful, with a null result.
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
