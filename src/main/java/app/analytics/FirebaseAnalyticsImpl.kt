/*
 * Exposes Firebase Analytics as a DataSource. fetchData suspends on the app instance id task,
 * which resumes through CompleteHandler and FailureHandler. It then sets the Firebase user id when
 * one was given and returns the instance id under DeeplinkKey.appInstanceId. Listener builds one
 * instance per user id.
 */
package app.analytics

import android.content.Context
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import dataprovider.DeeplinkKey
import datasource.DataSource
import kotlin.coroutines.suspendCoroutine

class FirebaseAnalyticsImpl(context: Context, private val userId: String) : DataSource() {
    private val analytics: FirebaseAnalytics
    override suspend fun fetchData(): HashMap<DeeplinkKey, String?> {
        val appInstanceId = suspendCoroutine<String?> { continuation ->
            analytics.appInstanceId.addOnCompleteListener(CompleteHandler(continuation)).addOnFailureListener(FailureHandler(continuation))
        }
        // An empty userId skips setUserId, so the Firebase user id is left untouched.
        if (userId.isNotEmpty()) {
            Log.d("AAA", "FirebaseAnalytics set userId to $userId")
            analytics.run {
                setUserId(userId)
            }
        }
        // The value is nullable, so callers may receive a null instance id under this key.
        return hashMapOf(DeeplinkKey.appInstanceId to appInstanceId)
    }

    interface Listener {
        fun create(userId: String): FirebaseAnalyticsImpl
    }

    init {
        analytics = FirebaseAnalytics.getInstance(context)
    }
}
