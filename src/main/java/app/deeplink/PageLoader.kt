package app.deeplink

import android.content.Context
import android.support.v4.media.b_2
import com.calsanix.generictemplate.App
import events.EventLogger
import java.util.HashMap
import links.LinkParam
import safety.CrashGuard
import sdk.SdkCore
import sdk.UserSettings
import util.ArgChecks

class PageLoader(val context: Context, val applicationId: String) : b_2() {

    public override suspend fun m(): HashMap<LinkParam, String?>? {
        // Checked before being stored in SdkCore.
        ArgChecks.requireNotEmpty(applicationId, "applicationId")
        SdkCore.applicationId = applicationId
        // Turn the auto-log setting on unless the settings class is flagged as crashing
        if (!CrashGuard.isCrashing(UserSettings::class.java)) {
            try {
                val setting = UserSettings.autoLogSetting
                setting.value = true
                setting.lastUpdated = System.currentTimeMillis()
                if (UserSettings.initialized.get()) {
                    UserSettings.writeToCache(setting)
                } else {
                    UserSettings.initializeIfNeeded()
                }
            } catch (e: Throwable) {
                // The failure is reported for UserSettings and not rethrown, so SDK start-up below
                // still runs.
                CrashGuard.handle(e, UserSettings::class.java)
            }
        }
        SdkCore.enabled = true
        SdkCore.enabled = true
        SdkCore.initialize(context)
        // Throws ClassCastException unless the given context is the App instance.
        EventLogger.activate(context as App, null)
        val pages = loadPages()

        if (pages != null) {
            return pages
        }

        // Without pages, callers still get a non-null map with an empty deeplink value.
        val defPage = hashMapOf<LinkParam, String?>(LinkParam.deeplink to "")
        return defPage
    }
}
