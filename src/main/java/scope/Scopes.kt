package scope

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

object Scopes {
    /** The coroutine scope that ends with the owner's lifecycle. */
    fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}
