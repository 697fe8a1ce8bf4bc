/*
 * Unchecked wrapper that Task.getResult throws around a failed task's stored exception.
 */
package tasks;

public final class RuntimeExecutionException extends WrappedRuntimeException {
    public RuntimeExecutionException(Throwable throwable) {
        super(throwable);
    }
}
