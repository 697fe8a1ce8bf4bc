/*
 * Fold step that returns the first thread context element in fold order. Once one is found, the
 * non-null accumulator passes through unchanged. It stays null if there is none.
 */
package coroutinecontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal object FindElementFold : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(accumulator: Any?, element: CoroutineContext.Element): Any? {
        if (accumulator != null) return accumulator
        return when (element) {
            is ThreadContextElement<*> -> element
            else -> accumulator
        }
    }
}
