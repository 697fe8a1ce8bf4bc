/*
 * Turns a link-listener callback into a coroutine result: each onLinkData call resumes the waiting
 * coroutine with a one-entry map keyed by DeeplinkKey.deeplink.
 */
package app.deeplink

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import dataprovider.DeeplinkKey
import v2.LinkData

class DeeplinkCallback(
    private val continuation: Continuation<in HashMap<DeeplinkKey, String>>
) : LinkData.LinkListener {

    override fun onLinkData(linkData: LinkData?) {
        if (linkData != null && linkData.deeplink != null) {
            Log.d("AAA", "deeplink is ok")


            continuation.resume(
                hashMapOf(
                    DeeplinkKey.deeplink to linkData.deeplink.toString()
                )
            )
        } else {
            // When linkData or its deeplink is null, the coroutine is still resumed, with an empty
            // string, so the caller is not left suspended.
            continuation.resume(
                hashMapOf(
                    DeeplinkKey.deeplink to ""
                )
            )
        }
    }
}
