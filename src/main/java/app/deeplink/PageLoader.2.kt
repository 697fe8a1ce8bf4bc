package app.deeplink

import android.content.Context
import android.support.v4.media.b_2
import fb.n1_2
import java.util.HashMap
import keys.DeeplinkKey

class PageLoader(
    val context: Context,
    val applicationId: String
)
    : b_2() {


    suspend fun loadPages(): HashMap<DeeplinkKey, String>? {
        // Stays null when the block ends before queryPages returns, so callers must handle a null
        // result.
        var pages: HashMap<DeeplinkKey, String>? = null

        // Collects the pages with a five second time limit and returns what was set by then
        n1_2.b(5_000L) {
            pages = queryPages()
        }

        return pages
    }

    interface Marker
}
