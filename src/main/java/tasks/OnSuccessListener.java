/*
 * Receives a task's result; DispatchRunnable calls it with task.getResult().
 */
package tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
