package app.ui

import android.net.Uri
import com.calsanix.generictemplate.ui.splash.SplashFragment
import dataprovider.DeeplinkKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run for KeyLaunch in the splash fragment's scope: the keyed link gets the gathered device data
 * as its query parameters, becomes the link to show, and the web screen opens.
 */
class AttributeOpener(
    private val splash: SplashFragment,
    private val action: DeepLinkAction.KeyLaunch,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = SplashFragment.getViewModel(splash)
        val store = viewModel.sessionStore
        val link = Uri.parse(store.getValue(DeeplinkKey.deeplink)).buildUpon()
        for (key in listOf(DeeplinkKey.advertising_id, DeeplinkKey.appInstanceId, DeeplinkKey.bundleId, DeeplinkKey.locale)) {
            link.appendQueryParameter(key.name, store.getValue(key))
        }
        store.putAllData(hashMapOf(DeeplinkKey.deeplink to link.build().toString()))
        viewModel.splashState.value = DeepLinkAction.Other
    }
}
