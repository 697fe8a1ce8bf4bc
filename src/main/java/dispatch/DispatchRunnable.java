/*
 * Calls a success forwarder's listener with its task's result when run with kind 14; with any
 * other kind, run does nothing.
 */
package dispatch;

import tasks.OnSuccessListener;
import tasks.SuccessForwarder;
import tasks.Task;

/** Calls a forwarder's listener for its task; kind 14 is the success listener, given the result. */
public final class DispatchRunnable implements Runnable {
    private final Object forwarder;
    private final Task task;
    private final int kind;

    public DispatchRunnable(Object forwarder, Task task, int kind, Object unused) {
        this.forwarder = forwarder;
        this.task = task;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 14) {
            SuccessForwarder<Object> success = (SuccessForwarder<Object>) forwarder;
            OnSuccessListener<Object> listener;
            // The listener is read under the forwarder's lock and called outside it; the task's
            // result is fetched only when a listener is set.
            synchronized (success.lock) {
                listener = (OnSuccessListener<Object>) success.listener;
            }
            if (listener != null) listener.onSuccess(task.getResult());
        }
    }
}
