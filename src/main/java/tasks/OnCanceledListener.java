package tasks;

/** Called when a task completed unsuccessfully. */
public interface OnCanceledListener {
    void onCanceled();
}
