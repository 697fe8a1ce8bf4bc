package app.deeplink

import android.content.Context
import android.net.Uri
import com.calsanix.generictemplate.App
import com.facebook.applinks.AppLinkData
import dataprovider.DeeplinkKey
import datasource.DataSource
import events.EventLogger
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import safety.CrashGuard
import sdk.SdkCore
import sdk.UserSettings
import util.ArgChecks
import v2.LinkData

/**
 * Fetches deferred deep links with the given context; a missing app link or target URI yields an
 * empty deeplink.
 */
class PageLoader(val context: Context, val applicationId: String) : DataSource() {

    override suspend fun fetchData(): HashMap<DeeplinkKey, String?>? {
        // Checked before being stored in SdkCore.
        ArgChecks.requireNotEmpty(applicationId, "applicationId")
        SdkCore.applicationId = applicationId
        // Turn the auto-log setting on unless the settings class is flagged as crashing
        if (!CrashGuard.isCrashing(UserSettings::class.java)) {
            try {
                val setting = UserSettings.autoLogSetting
                setting.value = true
                setting.lastUpdated = System.currentTimeMillis()
                if (UserSettings.initialized.get()) {
                    UserSettings.writeToCache(setting)
                } else {
                    UserSettings.initializeIfNeeded()
                }
            } catch (e: Throwable) {
                // The failure is reported for UserSettings and not rethrown, so SDK start-up below
                // still runs.
                CrashGuard.handle(e, UserSettings::class.java)
            }
        }
        SdkCore.enabled = true
        SdkCore.initialize(context)
        // Throws ClassCastException unless the given context is the App instance.
        EventLogger.activate(context as App, null)
        val pages = loadPages()

        if (pages != null) {
            return pages
        }

        // Without pages, callers still get a non-null map with an empty deeplink value.
        return hashMapOf<DeeplinkKey, String?>(DeeplinkKey.deeplink to "")
    }

    suspend fun loadPages(): HashMap<DeeplinkKey, String?>? {
        // Stays null when the block ends before queryPages returns, so callers must handle a null
        // result.
        var pages: HashMap<DeeplinkKey, String?>? = null

        // Collects the pages with a five second time limit and returns what was set by then
        withTimeoutOrNull(5_000L) {
            pages = queryPages()
        }

        return pages
    }

    /** The deferred link as the deeplink page, as DeeplinkCallback hands it on. */
    suspend fun queryPages(): HashMap<DeeplinkKey, String?> {
        val link = fetchFbDeepLink(5_000L)
        return HashMap(suspendCoroutine<HashMap<DeeplinkKey, String>> { DeeplinkCallback(it).onLinkData(LinkData(link?.let(Uri::parse))) })
    }

    // Waits for the deferred Facebook app link; yields null if it does not arrive within the timeout.
    suspend fun fetchFbDeepLink(timeout: Long): String? =
        suspendCoroutineWithTimeout<String?>(timeout) { continuation ->
            AppLinkData.fetchDeferredAppLinkData(context) { appLinkData ->
                continuation.resume(appLinkData?.targetUri?.toString())
            }
        }

    interface Marker {
        fun create(): PageLoader
    }
}

/** Suspends until block resumes its continuation, or answers null once timeout ms have passed. */
suspend fun <T> suspendCoroutineWithTimeout(timeout: Long, block: (Continuation<T>) -> Unit): T? =
    withTimeoutOrNull(timeout) { suspendCancellableCoroutine<T> { block(it) } }
