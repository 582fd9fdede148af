/*
 * Extends java.util.concurrent.Exchanger so that the overridden exchange methods only work in the
 * thread that built the instance; any other caller gets a RuntimeException. The exchangeAnyThread
 * methods skip that check, so a partner thread on another thread has to use them to meet the
 * owner.
 */
package m.d0.exchange;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 只能被创建的那个线程调用exchange方法
 */
public class ThreadBoundExchanger<V> extends Exchanger<V> {

    /**
     * Captured in the constructor; only the id is compared, and the name serves the error message.
     */
    public final long ownerThreadId;

    public final String ownerThreadName;

    public ThreadBoundExchanger() {
        Thread thread = Thread.currentThread();
        this.ownerThreadId = thread.getId();
        this.ownerThreadName = thread.getName();
    }

    /**
     * can run in any thread
     */
    public V exchangeAnyThread(V x) throws InterruptedException {
        // Calling super directly bypasses the owner check in the overridden exchange.
        return super.exchange(x);
    }

    /**
     * can run in any thread
     */
    public V exchangeAnyThreadTimed(V x, long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        return super.exchange(x, timeout, unit);
    }

    /**
     * need run in self thread
     */
    @Override
    public V exchange(V x) throws InterruptedException {
        Thread thread = Thread.currentThread();
        long currentThreadId = thread.getId();
        // The check runs before super.exchange, so a wrong thread fails at once instead of waiting
        // for a partner.
        if (currentThreadId != ownerThreadId) {
            throw new RuntimeException("you must call exchange in the thread id:"
                    + ownerThreadId + " thread name:" + ownerThreadName);
        }
        return super.exchange(x);
    }

    /**
     * need run in self thread
     */
    @Override
    public V exchange(V x, long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        Thread thread = Thread.currentThread();
        long currentThreadId = thread.getId();
        // As in the untimed form, a wrong thread throws before the timeout starts counting.
        if (currentThreadId != ownerThreadId) {
            throw new RuntimeException("you must call exchange in the thread id:"
                    + ownerThreadId + " thread name:" + ownerThreadName);
        }
        return super.exchange(x, timeout, unit);
    }
}
