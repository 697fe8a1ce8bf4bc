/*
 * Installs a context's thread context elements and later undoes them. The value returned by
 * updateThreadContext must be passed back to restoreThreadContext on the same context.
 */
package coroutinecontext

import common.Symbol
import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS", 10)

public fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    var _oldState = oldState
    // A null state means the count is not known yet, so CountElementsFold computes it.
    if (_oldState === null) _oldState = fold(0, CountElementsFold)!!
    return when {
        _oldState === 0 -> NO_THREAD_ELEMENTS
        // With two or more elements, the count is passed to ThreadLocalState, which
        // UpdateStateFold then fills. A single element returns its own old value directly.
        _oldState is Int -> fold(ThreadLocalState(this, _oldState), UpdateStateFold)
        else -> (_oldState as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}

public fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> { }
        oldState is ThreadLocalState -> {
            // Elements are restored in reverse update order, so their changes unwind last-in,
            // first-out.
            for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i]!!.restoreThreadContext(this, oldState.values[i])
            }
        }
        else -> {
            // Any other state is the old value of the only element, which FindElementFold locates
            // again.
            val element = fold(null, FindElementFold) as ThreadContextElement<Any?>
            element.restoreThreadContext(this, oldState)
        }
    }
}
