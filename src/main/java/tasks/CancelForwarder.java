/*
 * Completion listener that, for a task that did not succeed, submits a CallbackRunnable carrying
 * itself and the task to the given executor; it does nothing when no canceled listener was
 * supplied.
 */
package tasks;

import callbacks.CallbackRunnable;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public final class CancelForwarder<ResultT> implements OnCompleteListener<ResultT> {
    @Nullable
    public final OnCanceledListener listener;
    public final Executor executor;
    public final Object lock = new Object();

    public CancelForwarder(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            synchronized (lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The listener runs later on the executor's thread, not on the thread that drained the
            // queue.
            this.executor.execute(new CallbackRunnable(this, task, 5));
        }
    }
}
