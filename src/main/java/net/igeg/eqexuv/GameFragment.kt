/*
 * Runs a three-image game: it finds the image views, starts imageRevealLoop, and keeps the image
 * order and step count that ImageClickListener changes on each click.
 */
package net.igeg.eqexuv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.memory.imageRevealLoop
import com.channel4.ede.R
import kotlinx.coroutines.launch

/** A small game: one image shows at a time; each click on it counts a step and brings the next. */
class GameFragment : Fragment() {
    /**
     * ImageClickListener rotates this list left by one per click, so the order image 1, 2, 3
     * becomes 2, 3, 1.
     */
    val images = mutableListOf(R.drawable.game_image_1, R.drawable.game_image_2, R.drawable.game_image_3)
    lateinit var imageViews: List<ImageView>
    var step = 0
    var delayMs = 1000L
    var rounds = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_game, container, false)
        imageViews = listOf(R.id.game_image_1, R.id.game_image_2, R.id.game_image_3).map { view.findViewById<ImageView>(it)!! }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle's scope cancels the loop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { imageRevealLoop() }
    }
}
