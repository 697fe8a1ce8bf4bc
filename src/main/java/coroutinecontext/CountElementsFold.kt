/*
 * Fold step that counts thread context elements. It yields 0 for none, the element itself for
 * exactly one, or else the count.
 */
package coroutinecontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal object CountElementsFold : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(accumulator: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // A non-Int accumulator is the single element seen so far, so it counts as 1 and the
            // second element makes 2.
            val acc = if (accumulator is Int) accumulator else 1
            return if (acc == 0) element else acc + 1
        }
        return accumulator
    }
}
