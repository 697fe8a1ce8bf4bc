// Stand-in for the Facebook SDK's app-event logger (an analytics service no machine here has).
package events

import android.app.Application

object EventLogger {
    var activatedApp: Application? = null

    fun activate(application: Application, applicationId: String?) {
        activatedApp = application
    }
}
