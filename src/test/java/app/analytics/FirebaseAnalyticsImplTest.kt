package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import dataprovider.DeeplinkKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirebaseAnalyticsImplTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun answersInstanceIdAndSetsUserId() = runBlocking {
        FirebaseAnalytics.setAppInstanceId("instance-9")
        assertEquals(hashMapOf(DeeplinkKey.appInstanceId to "instance-9"), FirebaseAnalyticsImpl(app, "user-1").m())
        assertEquals("user-1", FirebaseAnalytics.getInstance(app).lastUserId())
    }

    @Test
    fun failedInstanceIdTaskAnswersNoId() = runBlocking {
        FirebaseAnalytics.failAppInstanceId(IllegalStateException("no service"))
        assertEquals(hashMapOf(DeeplinkKey.appInstanceId to null), FirebaseAnalyticsImpl(app, "").m())
    }
}
