/*
 * Shortcuts over android.util.Log; info always logs under the TransportRuntime tag.
 */
package support

import android.util.Log

object Helpers {
    fun logDebug(tag: String, format: String, arg: Any?) {
        // A format that needs more than one argument throws.
        Log.d(tag, String.format(format, arg))
    }

    fun logError(tag: String, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }

    fun logInfo(message: String) {
        Log.i("TransportRuntime", message)
    }
}
