/*
 * Tests that collect gathers device data into the map that get returns, read back through
 * getValue. The advertising id comes from the test's AdvertisingIdClient settings.
 */
package welnovel

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dataprovider.DeeplinkKey
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class WelnoVelProviderImplTest {
    /**
     * setAdvertisingId(null) also clears any failure set by failAdvertisingId, so neither leaks
     * into the next test.
     */
    @After
    fun forgetAdvertisingId() = AdvertisingIdClient.setAdvertisingId(null)

    @Test
    fun collectsDeviceDataAndKeepsIt() = runBlocking {
        AdvertisingIdClient.setAdvertisingId("ad-1")
        val provider = WelnoVelProviderImpl(RuntimeEnvironment.getApplication())
        val data = provider.collect()
        // collect answers the same map instance that get keeps.
        assertSame(provider.get(), data)
        assertEquals("ad-1", provider.getValue(DeeplinkKey.advertising_id))
        assertEquals("com.channel4.ede", provider.getValue(DeeplinkKey.bundleId))
        // Flags are stored as the strings "false" and "true", not as booleans.
        assertEquals("false", provider.getValue(DeeplinkKey.vpn))
        assertEquals("false", provider.getValue(DeeplinkKey.charging))
        // A key never stored answers empty; putAllData overwrites what collect stored.
        assertEquals("", provider.getValue(DeeplinkKey.deeplink))
        provider.putAllData(hashMapOf(DeeplinkKey.bundleId to "other", DeeplinkKey.deeplink to "x"))
        assertEquals("other", provider.getValue(DeeplinkKey.bundleId))
        assertEquals("x", provider.get()[DeeplinkKey.deeplink])
    }

    @Test
    fun unreachableAdvertisingServiceStoresEmptyIdAndCollectsTheRest() = runBlocking {
        // Makes getAdvertisingIdInfo throw. collect must not propagate it; it stores an empty id
        // and still fills the other keys.
        AdvertisingIdClient.failAdvertisingId(IOException("no advertising service"))
        val provider = WelnoVelProviderImpl(RuntimeEnvironment.getApplication())
        provider.collect()
        assertEquals("", provider.getValue(DeeplinkKey.advertising_id))
        assertEquals("com.channel4.ede", provider.getValue(DeeplinkKey.bundleId))
    }
}
