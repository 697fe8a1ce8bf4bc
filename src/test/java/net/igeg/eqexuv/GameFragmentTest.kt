package net.igeg.eqexuv

import android.os.Looper
import android.view.View
import net.stub.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    private fun startGame(): GameFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.single() as GameFragment
    }

    @Test
    fun showsOneImageAndCountsClicks() {
        val game = startGame()
        val first = game.images.first()
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE), game.imageViews.map { it.visibility })
        assertNotNull(game.imageViews.first().drawable)
        game.imageViews.first().performClick()
        assertEquals(1, game.step)
        assertEquals(first, game.images.last())
    }

    @Test
    fun revealSpeedsUpEveryHundredStepsDownTo500() {
        val game = startGame()
        game.step = 100
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(900L, game.delayMs)
        assertEquals(1, game.rounds)
        game.delayMs = 500
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertEquals(500L, game.delayMs)
        assertEquals(2, game.rounds)
    }
}
