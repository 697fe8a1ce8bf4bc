package android.support.v4.media

import dataprovider.DeeplinkKey

/** A source of splash data; the base answers none. */
open class b_2 {
    open suspend fun m(): HashMap<DeeplinkKey, String?>? = hashMapOf()
}
