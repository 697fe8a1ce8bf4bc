package app.memory

import android.view.View
import android.widget.ImageView
import net.igeg.eqexuv.GameFragment
import java.util.Collections

/** A click on the shown image counts a step, hides it and brings the next image to the front. */
internal class ImageClickListener(private val game: GameFragment, private val imageView: ImageView) : View.OnClickListener {
    override fun onClick(view: View) {
        game.step++
        imageView.visibility = View.INVISIBLE
        Collections.rotate(game.images, -1)
    }
}
