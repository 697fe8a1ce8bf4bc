// Stand-in for the Facebook SDK's core settings (an ad and analytics service no machine here has).
package sdk

import android.content.Context

object SdkCore {
    var applicationId: String? = null
    var enabled = false
    var context: Context? = null

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
