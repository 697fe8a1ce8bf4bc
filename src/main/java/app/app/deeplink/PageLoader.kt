package app.deeplink

import android.content.Context
import com.facebook.applinks.AppLinkData
import kotlin.coroutines.resume

/**
 * Fetches deferred deep links with the given context; a missing app link or target URI also yields
 * null.
 */
open class PageLoader(private val context: Context) {

    // Waits for the deferred Facebook app link; yields null if it does not arrive within the timeout.
    suspend fun fetchFbDeepLink(timeout: Long): String? =
        suspendCoroutineWithTimeout<String?>(timeout) { continuation ->
            AppLinkData.fetchDeferredAppLinkData(context) { appLinkData ->
                continuation.resume(appLinkData?.targetUri?.toString())
            }
        }
}
