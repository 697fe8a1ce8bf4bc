/*
 * One-shot result holder: setResult or setException completes it once, and listeners added before
 * or after completion run through its CompletionQueue. Completion state, result and exception are
 * guarded by lock. The queue is always drained after that lock is released.
 */
package tasks;

import java.util.concurrent.Executor;

public final class Task<ResultT> {
    public final CompletionQueue completionQueue = new CompletionQueue();
    public boolean completed;
    public Exception exception;
    public final Object lock = new Object();
    public ResultT result;

    public final void setResult(ResultT resultT) {
        synchronized (this.lock) {
            // A second completion throws, and the first result or exception is kept.
            if (this.completed) {
                throw new IllegalStateException("Task is already complete");
            }
            this.completed = true;
            this.result = resultT;
        }
        // Draining outside the lock lets listeners' executors read this task without contending
        // with this call.
        this.completionQueue.drain(this);
    }

    public final void setException(Exception exception) {
        synchronized (this.lock) {
            if (this.completed) {
                throw new IllegalStateException("Task is already complete");
            }
            this.completed = true;
            // Success is judged by exception == null, so passing null here completes the task as
            // successful with a null result.
            this.exception = exception;
        }
        this.completionQueue.drain(this);
    }

    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // A task that has not completed also reports false.
            return this.completed && this.exception == null;
        }
    }

    public final ResultT getResult() {
        ResultT resultT;
        synchronized (this.lock) {
            if (!this.completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            Exception exception = this.exception;
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            resultT = this.result;
        }
        return resultT;
    }

    public final Task addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        // Enqueue happens before the completed check. If completion lands in between, either that
        // completion's drain or the one below runs the listener, so it is never missed.
        this.completionQueue.enqueue(new CancelForwarder<>(executor, onCanceledListener));
        synchronized (this.lock) {
            if (!this.completed) {
                return this;
            }
        }
        this.completionQueue.drain(this);
        return this;
    }

    public final Task addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> onSuccessListener) {
        // The same enqueue-then-check order as addOnCanceledListener applies here.
        this.completionQueue.enqueue(new SuccessForwarder<>(executor, onSuccessListener));
        synchronized (this.lock) {
            if (!this.completed) {
                return this;
            }
        }
        this.completionQueue.drain(this);
        return this;
    }
}
