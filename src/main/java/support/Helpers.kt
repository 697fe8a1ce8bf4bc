package support

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Helpers {
    /** Launches block in scope; bit 1 of defaults leaves the context out. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    fun logDebug(tag: String, format: String, arg: Any?) {
        Log.d(tag, String.format(format, arg))
    }

    fun logError(tag: String, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }

    fun logInfo(message: String) {
        Log.i("TransportRuntime", message)
    }
}
