/*
 * Blocking helper that waits on the calling thread for a task to complete. It returns the result,
 * or throws ExecutionException with the stored exception as its cause.
 */
package tasks;

import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import sync.LatchListener;

public final class Tasks {
    public static <ResultT> ResultT await(@NonNull Task task) throws InterruptedException, ExecutionException {
        Objects.requireNonNull(task, "Task must not be null");
        boolean completed;
        synchronized (task.lock) {
            completed = task.completed;
        }
        if (completed) {
            // An already completed task returns without registering listeners.
            return getResult(task);
        }
        LatchListener listener = new LatchListener();
        // The latch opens on the completing thread, not through the main looper, which a caller on
        // the main thread would be blocking.
        Executor executor = Runnable::run;
        // Both outcomes are registered against the same listener, so whichever forwarder fires
        // reaches it.
        task.addOnSuccessListener(executor, listener);
        task.addOnCanceledListener(executor, listener);
        // An interrupt while waiting surfaces as InterruptedException.
        listener.latch.await();
        return getResult(task);
    }

    /**
     * On a task that has not completed, isSuccessful is false and exception is null, so this
     * throws ExecutionException with a null cause.
     */
    public static <ResultT> ResultT getResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return (ResultT) task.getResult();
        }
        Exception exception;
        synchronized (task.lock) {
            exception = task.exception;
        }
        throw new ExecutionException(exception);
    }
}
