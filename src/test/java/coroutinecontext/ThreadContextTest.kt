package coroutinecontext

import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ThreadContextTest {
    private val log = mutableListOf<String>()

    private inner class Element(val name: String, val local: ThreadLocal<String?>, val value: String) :
        ThreadContextElement<String?>, CoroutineContext.Key<Element> {
        override val key get() = this

        override fun updateThreadContext(context: CoroutineContext): String? {
            log.add("update $name")
            return local.get().also { local.set(value) }
        }

        override fun restoreThreadContext(context: CoroutineContext, oldState: String?) {
            log.add("restore $name")
            local.set(oldState)
        }
    }

    @Test
    fun noElementsLeaveNothingToRestore() {
        val state = EmptyCoroutineContext.updateThreadContext(null)
        assertSame(NO_THREAD_ELEMENTS, state)
        EmptyCoroutineContext.restoreThreadContext(state)
    }

    @Test
    fun oneElementIsUpdatedAndRestored() {
        val local = ThreadLocal<String?>().apply { set("before") }
        val context = Element("a", local, "inside")
        val state = context.updateThreadContext(null)
        assertEquals("inside", local.get())
        context.restoreThreadContext(state)
        assertEquals("before", local.get())
    }

    @Test
    fun severalElementsRestoreInReverseOrder() {
        val first = ThreadLocal<String?>().apply { set("a0") }
        val second = ThreadLocal<String?>().apply { set("b0") }
        val context = Element("a", first, "a1") + Element("b", second, "b1")
        val state = context.updateThreadContext(null)
        assertEquals(listOf("a1", "b1"), listOf(first.get(), second.get()))
        context.restoreThreadContext(state)
        assertEquals(listOf("a0", "b0"), listOf(first.get(), second.get()))
        assertEquals(listOf("update a", "update b", "restore b", "restore a"), log)
    }
}
