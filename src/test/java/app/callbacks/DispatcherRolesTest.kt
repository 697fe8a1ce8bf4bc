/*
 * One Dispatcher class is given four kinds of target, each with kind 0, and each call is checked
 * on its own target.
 */
package app.callbacks

import com.amplifyframework.api.ApiCategory
import com.amplifyframework.core.Action
import com.amplifyframework.devmenu.DeveloperMenuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Dispatcher's token, plugin, developer-menu and run roles. */
@RunWith(RobolectricTestRunner::class)
class DispatcherRolesTest {
    @Test
    fun eachRoleActsOnItsTarget() {
        assertEquals("token-1", Dispatcher("token-1", 0).get())
        val api = ApiCategory()
        assertSame(api, Dispatcher(api, 0).getPlugin())
        // get() gives the activity before any lifecycle call; hideDeveloperMenu must still leave
        // it finishing.
        val menu = Robolectric.buildActivity(DeveloperMenuActivity::class.java).get()
        Dispatcher(menu, 0).hideDeveloperMenu()
        assertTrue(menu.isFinishing)
        var calls = 0
        // The Action counts its calls, so 1 shows that run called it exactly once.
        Dispatcher(Action { calls++ }, 0).run()
        assertEquals(1, calls)
    }
}
