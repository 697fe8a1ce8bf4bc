package datasource

import dataprovider.DeeplinkKey

/** A source of splash data; the base answers none. */
open class DataSource {
    open suspend fun fetchData(): HashMap<DeeplinkKey, String?>? = hashMapOf()
}
