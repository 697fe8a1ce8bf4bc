/*
 * Gathers device and app details into one map keyed by DeeplinkKey. The advertising id is fetched
 * on the IO dispatcher first, then the rest is read back in the caller's context. The map lives in
 * the object, so getValue, putAllData and get all work on it, and a later collect overwrites keys
 * it shares with merged data.
 */
package welnovel

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dataprovider.CollectableDataProvider
import dataprovider.DeeplinkKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class WelnoVelProviderImpl(private val context: Context) : CollectableDataProvider {

    private val data = hashMapOf<DeeplinkKey, String>()

    override suspend fun collect(): HashMap<DeeplinkKey, String> {

        // getAdvertisingIdInfo blocks, so it runs on the IO dispatcher and finishes before the
        // rest is gathered. A null id, or a service that can't be reached, is stored as an empty
        // string.
        withContext(Dispatchers.IO) {
            val advertisingId = try {
                AdvertisingIdClient.getAdvertisingIdInfo(context).id
            } catch (e: Exception) {
                null
            }
            data[DeeplinkKey.advertising_id] = advertisingId ?: ""
        }

        // The block resumes before returning, so collect completes as soon as every value is
        // stored.
        return suspendCoroutine { continuation ->
            data.putAll(
                    mapOf(
                            DeeplinkKey.phone_brand to Build.BRAND,
                            DeeplinkKey.phone_model to Build.MODEL,
                            DeeplinkKey.locale to Locale.getDefault().language,
                            // An active "tun" interface is taken as a VPN connection.
                            DeeplinkKey.vpn to (try {
                                // getNetworkInterfaces can throw, and any exception is recorded as
                                // "false".
                                Collections.list(NetworkInterface.getNetworkInterfaces())
                                        .count { networkInterface ->
                                            networkInterface.isUp
                                                    && networkInterface.name.startsWith("tun")
                                        } != 0
                            } catch (e: Exception) {
                                false
                            }).toString()
                    )
            )

            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // BATTERY_PROPERTY_CAPACITY is the remaining charge as a whole percentage.
            data[DeeplinkKey.battery_level] = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString()

            // A null receiver registers nothing and returns the last sticky battery broadcast, or
            // null if there is none.
            val status: Intent? = IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { ifilter ->
                context.registerReceiver(null, ifilter)
            }
            // A missing intent gives null, which matches neither status, so charging becomes
            // "false".
            val chargingStatus: Int? = status?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            data[DeeplinkKey.charging] = (chargingStatus == BatteryManager.BATTERY_STATUS_CHARGING
                    || chargingStatus == BatteryManager.BATTERY_STATUS_FULL)
                    .toString()

            data[DeeplinkKey.android_id] = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            data[DeeplinkKey.bundleId] = context.packageName
            continuation.resume(data)
        }
    }

    /**
     * An absent key yields an empty string rather than null.
     */
    override fun getValue(key: DeeplinkKey) =
            if (data.containsKey(key)) data[key]!! else ""

    override fun putAllData(item: HashMap<DeeplinkKey, String>) = data.putAll(item)

    /**
     * Returns the stored map itself, not a copy.
     */
    override fun get() = data
}
