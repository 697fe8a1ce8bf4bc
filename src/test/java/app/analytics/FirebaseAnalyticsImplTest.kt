/*
 * Checks FirebaseAnalyticsImpl.fetchData through static setters on FirebaseAnalytics. A set
 * instance id comes back under appInstanceId, with the user id recorded, and a failed instance-id
 * task comes back as a null id.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import dataprovider.DeeplinkKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FirebaseAnalyticsImplTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The instance id is held statically, so it is cleared after each test.
     */
    @After
    fun forgetInstanceId() = FirebaseAnalytics.setAppInstanceId(null)

    /** Play services' tasks answer their listeners on the main looper, which the test thread runs. */
    private fun answer(impl: FirebaseAnalyticsImpl): HashMap<DeeplinkKey, String?> {
        // Unconfined runs fetchData on this thread up to its first suspension, so this returns
        // with the answer still pending while the listeners wait on the main looper.
        val answer = CoroutineScope(Dispatchers.Unconfined).async { impl.fetchData() }
        ShadowLooper.idleMainLooper()
        // Checked before await, so a missing answer fails here rather than leaving runBlocking
        // blocked forever.
        assertTrue("the task's listeners gave no answer", answer.isCompleted)
        return runBlocking { answer.await() }
    }

    @Test
    fun answersInstanceIdAndSetsUserId() {
        FirebaseAnalytics.setAppInstanceId("instance-9")
        assertEquals(hashMapOf(DeeplinkKey.appInstanceId to "instance-9"), answer(FirebaseAnalyticsImpl(app, "user-1")))
        assertEquals("user-1", FirebaseAnalytics.getInstance(app).lastUserId())
    }

    @Test
    fun failedInstanceIdTaskAnswersNoId() {
        FirebaseAnalytics.failAppInstanceId(IllegalStateException("no service"))
        assertEquals(hashMapOf(DeeplinkKey.appInstanceId to null), answer(FirebaseAnalyticsImpl(app, "")))
    }
}
