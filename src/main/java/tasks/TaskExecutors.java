package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the shared executor that Tasks.await registers its completion listeners on.
 */
public final class TaskExecutors {
    public static final MainThreadExecutor mainThreadExecutor;

    static {
        new Handler(Looper.getMainLooper());
        mainThreadExecutor = new MainThreadExecutor();
    }
}
