package tasks;

/**
 * Holds the shared executor that runs task listeners on the main thread.
 */
public final class TaskExecutors {
    public static final MainThreadExecutor mainThreadExecutor;

    static {
        mainThreadExecutor = new MainThreadExecutor();
    }
}
