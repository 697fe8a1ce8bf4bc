package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the shared executor that runs task listeners on the main thread.
 */
public final class TaskExecutors {
    public static final MainThreadExecutor mainThreadExecutor;

    static {
        new Handler(Looper.getMainLooper());
        mainThreadExecutor = new MainThreadExecutor();
    }
}
