package resources

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object DrawableResolver {
    fun getDrawable(fragment: Fragment, id: Int): Drawable? = ContextCompat.getDrawable(fragment.requireContext(), id)
}
