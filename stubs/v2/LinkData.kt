// Stand-in for the Facebook SDK's deferred link data and its listener.
package v2

import android.net.Uri

class LinkData(val deeplink: Uri?) {
    fun interface LinkListener {
        fun onLinkData(linkData: LinkData?)
    }
}
