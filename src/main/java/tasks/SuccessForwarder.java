/*
 * Completion listener that, for a successful task, submits a DispatchRunnable carrying itself and
 * the task to the given executor. Tasks that did not succeed are ignored, as is the case where no
 * success listener was supplied.
 */
package tasks;

import androidx.annotation.Nullable;

import dispatch.DispatchRunnable;

import java.util.concurrent.Executor;

public final class SuccessForwarder<ResultT> implements OnCompleteListener<ResultT> {
    @Nullable
    public final OnSuccessListener<? super ResultT> listener;
    public final Executor executor;
    public final Object lock = new Object();

    public SuccessForwarder(Executor executor, OnSuccessListener<? super ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The success listener runs later on the executor's thread, not inside the drain loop.
            this.executor.execute(new DispatchRunnable(this, task, 14, null));
        }
    }
}
