package dataprovider

/** Gathers device and app details into a map that it keeps. */
interface CollectableDataProvider {
    suspend fun collect(): HashMap<DeeplinkKey, String>

    fun getValue(key: DeeplinkKey): String

    fun putAllData(item: HashMap<DeeplinkKey, String>)

    fun get(): HashMap<DeeplinkKey, String>
}
