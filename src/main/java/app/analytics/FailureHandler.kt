package app.analytics

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes with no instance id when the task failed, so the caller goes on without one. */
class FailureHandler(private val continuation: Continuation<String?>) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.d("AAA", "app instance id failed: $e")
        continuation.resume(null)
    }
}
