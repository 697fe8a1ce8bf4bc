/*
 * Drives PageLoader with deferred links registered in AppLinkData, then checks the SDK set-up it
 * leaves in static fields, the timeout path and the refusal of an empty application id.
 */
package app.deeplink

import android.net.Uri
import com.facebook.applinks.AppLinkData
import dataprovider.DeeplinkKey
import events.EventLogger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.SdkCore
import sdk.UserSettings

@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The registered links and the answer delay are static, so each test's values are cleared
     * before the next test runs.
     */
    @After
    fun reset() {
        AppLinkData.deferredLinks.clear()
        AppLinkData.answerDelayMs = 0
    }

    @Test
    fun setsUpSdkAndAnswersDeferredLink() = runBlocking {
        AppLinkData.deferredLinks["app-1"] = Uri.parse("https://example.org/d")
        val pages = PageLoader(app, "app-1").fetchData()
        assertEquals(mapOf(DeeplinkKey.deeplink to "https://example.org/d"), pages)
        assertEquals("app-1", SdkCore.applicationId)
        assertEquals(true, UserSettings.autoLogSetting.value)
        assertSame(app, EventLogger.activatedApp)
    }

    @Test
    fun linkLaterThanTimeoutIsNull() = runBlocking {
        AppLinkData.deferredLinks["app-3"] = Uri.parse("https://example.org/late")
        // The link answers 500 ms after the request while fetchFbDeepLink is given a limit of 50,
        // so the link comes too late and null comes back.
        AppLinkData.answerDelayMs = 500
        SdkCore.applicationId = "app-3"
        assertNull(PageLoader(app, "app-3").fetchFbDeepLink(50))
    }

    @Test
    fun emptyApplicationIdIsRefused() {
        assertThrows(IllegalArgumentException::class.java) { runBlocking { PageLoader(app, "").fetchData() } }
    }
}
