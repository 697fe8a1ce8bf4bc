/*
 * Fold step that updates each thread context element for the state's context. It stores the
 * element and its returned old value at the current index, then advances the index.
 */
package coroutinecontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal object UpdateStateFold : Function2<Any?, CoroutineContext.Element, ThreadLocalState> {
    override fun invoke(state: Any?, element: CoroutineContext.Element): ThreadLocalState {
        val res = state as ThreadLocalState
        if (element is ThreadContextElement<*>) {
            val oldValue = (element as ThreadContextElement<Any?>).updateThreadContext(res.context)
            res.values[res.index] = oldValue
            res.elements[res.index] = element
            res.index++
        }
        return res
    }
}
