/*
 * A ThreadPoolExecutor with no behavior of its own; the constructor hands core and maximum sizes,
 * keep-alive and queue straight to the standard pool.
 */
package analytics.proxy;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The thread pool that runs analytics tasks off the caller's thread. */
public final class ExecutorPool extends ThreadPoolExecutor {
    /**
     * The standard rules hold: a negative core size or keep-alive, or a maximum below one or below
     * the core size, throws IllegalArgumentException, and a null queue throws
     * NullPointerException.
     */
    public ExecutorPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }
}
