/*
 * Callback that CompletionQueue runs with the task once it has completed.
 */
package tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task task);
}
