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
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        AppLinkData.deferredLinks.clear()
        AppLinkData.answerDelayMs = 0
    }

    @Test
    fun setsUpSdkAndAnswersDeferredLink() = runBlocking {
        AppLinkData.deferredLinks["app-1"] = Uri.parse("https://example.org/d")
        val pages = PageLoader(app, "app-1").m()
        assertEquals(mapOf(DeeplinkKey.deeplink to "https://example.org/d"), pages)
        assertEquals("app-1", SdkCore.applicationId)
        assertEquals(true, UserSettings.autoLogSetting.value)
        assertSame(app, EventLogger.activatedApp)
    }

    @Test
    fun noLinkAnswersEmptyDeeplink() = runBlocking {
        assertEquals(mapOf(DeeplinkKey.deeplink to ""), PageLoader(app, "app-2").m())
    }

    @Test
    fun linkLaterThanTimeoutIsNull() = runBlocking {
        AppLinkData.deferredLinks["app-3"] = Uri.parse("https://example.org/late")
        AppLinkData.answerDelayMs = 500
        SdkCore.applicationId = "app-3"
        assertNull(PageLoader(app, "app-3").fetchFbDeepLink(50))
    }

    @Test
    fun emptyApplicationIdIsRefused() {
        assertThrows(IllegalArgumentException::class.java) { runBlocking { PageLoader(app, "").m() } }
    }

    @Test
    fun callbackHandsOneSingleEntryMap() {
        val answers = mutableListOf<Result<HashMap<DeeplinkKey, String>>>()
        val continuation = Continuation<HashMap<DeeplinkKey, String>>(EmptyCoroutineContext) { answers.add(it) }
        DeeplinkCallback(continuation).onLinkData(v2.LinkData(Uri.parse("app://x")))
        assertEquals(hashMapOf(DeeplinkKey.deeplink to "app://x"), answers.single().getOrThrow())
        answers.clear()
        DeeplinkCallback(continuation).onLinkData(null)
        assertEquals(hashMapOf(DeeplinkKey.deeplink to ""), answers.single().getOrThrow())
    }
}
