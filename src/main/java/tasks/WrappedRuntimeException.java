package tasks;

/** An unchecked exception that carries the failure it wraps as its cause. */
public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
