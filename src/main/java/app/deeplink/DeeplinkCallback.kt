package app.deeplink

import android.util.Log
import fb.f
import l8.DeeplinkKey
import v2.LinkData

class DeeplinkCallback(
    private val continuation: f<in HashMap<DeeplinkKey, String>>
) : LinkData.LinkListener {

    /**
     * Every call passes exactly one single-entry map to continuation.
     */
    override fun onLinkData(linkData: LinkData?) {
        if (linkData != null && linkData.deeplink != null) {
            Log.d("AAA", "deeplink is ok")


            continuation.f(
                hashMapOf(
                    DeeplinkKey.deeplink to linkData.deeplink.toString()
                )
            )
        } else {
            // A missing linkData or deeplink still sends the deeplink key, mapped to an empty
            // string rather than left out.
            continuation.f(
                hashMapOf(
                    DeeplinkKey.deeplink to ""
                )
            )
        }
    }
}
