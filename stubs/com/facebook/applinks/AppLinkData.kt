// Stand-in for Facebook's app-link service (no machine here reaches it): it answers, on its own
// thread, the deferred link that a run registered for the SDK's application id, or null.
package com.facebook.applinks

import android.content.Context
import android.net.Uri
import sdk.SdkCore

class AppLinkData(val targetUri: Uri?) {
    fun interface CompletionHandler {
        fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?)
    }

    companion object {
        /** Deferred links by application id, and how long the service takes to answer. */
        val deferredLinks = mutableMapOf<String, Uri>()
        var answerDelayMs = 0L

        @JvmStatic
        fun fetchDeferredAppLinkData(context: Context, handler: CompletionHandler) {
            val link = deferredLinks[SdkCore.applicationId]
            Thread {
                Thread.sleep(answerDelayMs)
                handler.onDeferredAppLinkDataFetched(link?.let { AppLinkData(it) })
            }.start()
        }
    }
}
