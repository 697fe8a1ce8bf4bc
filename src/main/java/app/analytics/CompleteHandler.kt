package app.analytics

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes with the task's result when it succeeded; a failure is left to FailureHandler. */
class CompleteHandler(private val continuation: Continuation<String?>) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) continuation.resume(task.result)
    }
}
