/*
 * Endless loop run on a GameFragment. Each pass hides every image view, then shows only the first
 * one with the first image and a click listener. It then waits delayMs, which shrinks as step
 * crosses multiples of 100.
 */
package app.memory

import android.view.View
import kotlinx.coroutines.delay
import net.igeg.eqexuv.GameFragment
import androidx.core.content.ContextCompat

internal suspend fun GameFragment.imageRevealLoop() {
    while (true) {
        // first() throws if images is empty.
        val drawable = images.first()

        imageViews.forEach { imageView ->
            imageView.visibility = View.INVISIBLE
        }

        imageViews.first().also {
            it.setImageDrawable(ContextCompat.getDrawable(requireContext(), drawable))
            it.setOnClickListener(ImageClickListener(this, it))
            it.visibility = View.VISIBLE
        }
        // Every 100 steps the reveal gets faster, down to a 500 ms floor
        if (step % 100 == 0 && step != 0) {
            // Example: from 600 one speed-up gives 500, and after that the check fails.
            if (delayMs > 500)
                delayMs -= 100
            rounds++
        }
        // A delayMs of zero or less skips the wait, so passes run back to back.
        if (delayMs > 0) delay(delayMs)
    }
}
