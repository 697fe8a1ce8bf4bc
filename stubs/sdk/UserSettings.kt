// Stand-in for the Facebook SDK's user settings (an ad and analytics service no machine here has).
package sdk

import java.util.concurrent.atomic.AtomicBoolean

object UserSettings {
    class Setting(var value: Boolean? = null, var lastUpdated: Long = 0L)

    val autoLogSetting = Setting()
    val initialized = AtomicBoolean(false)
    val cache = mutableListOf<Setting>()

    fun writeToCache(setting: Setting) {
        cache.add(setting)
    }

    fun initializeIfNeeded() {
        if (initialized.compareAndSet(false, true)) cache.add(autoLogSetting)
    }
}
