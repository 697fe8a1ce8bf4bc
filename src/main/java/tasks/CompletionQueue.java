/*
 * Holds completion listeners in arrival order and runs them against a task, one at a time, on
 * whichever thread calls drain. The running flag allows one drainer at a time; listeners enqueued
 * during a drain are picked up by that same loop.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CompletionQueue {
    public Queue<OnCompleteListener> queue;
    public boolean running;
    public final Object lock = new Object();

    public final void enqueue(OnCompleteListener onCompleteListener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                // Created lazily, so a drain before any enqueue returns at once.
                this.queue = new ArrayDeque();
            }
            this.queue.add(onCompleteListener);
        }
    }

    public final void drain(Task task) {
        OnCompleteListener listener;
        synchronized (this.lock) {
            // A concurrent second drain returns immediately, relying on the active loop to reach
            // anything newly added.
            if (this.queue == null || this.running) {
                return;
            }
            this.running = true;
        }
        // listeners run outside the lock, one at a time
        while (true) {
            synchronized (this.lock) {
                listener = this.queue.poll();
                if (listener == null) {
                    // The flag is cleared in the same locked step as the empty poll, so a later
                    // enqueue followed by drain starts a new loop.
                    this.running = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
