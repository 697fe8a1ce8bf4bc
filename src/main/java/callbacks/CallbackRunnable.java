/*
 * Calls a cancel forwarder's listener when run with kind 5; with any other kind, run does nothing.
 */
package callbacks;

import tasks.CancelForwarder;
import tasks.OnCanceledListener;
import tasks.Task;

/** Calls a forwarder's listener for its task; kind 5 is the cancel listener. */
public final class CallbackRunnable implements Runnable {
    private final Object forwarder;
    private final Task task;
    private final int kind;

    public CallbackRunnable(Object forwarder, Task task, int kind) {
        this.forwarder = forwarder;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            CancelForwarder<?> cancel = (CancelForwarder<?>) forwarder;
            OnCanceledListener listener;
            // The listener is read under the forwarder's lock and called after the lock is
            // released, so listener code does not run while this lock is held.
            synchronized (cancel.lock) {
                listener = cancel.listener;
            }
            if (listener != null) listener.onCanceled();
        }
    }
}
