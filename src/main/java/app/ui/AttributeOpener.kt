package app.ui

import com.calsanix.generictemplate.ui.splash.SplashFragment
import dataprovider.DeeplinkKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run for KeyLaunch in the splash fragment's scope: the deferred link that the splash gathered is
 * opened in the browser.
 */
class AttributeOpener(
    private val splash: SplashFragment,
    private val action: DeepLinkAction.KeyLaunch,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = SplashFragment.`access$getViewModel`(splash)
        viewModel.splashState.value = DeepLinkAction.BrowserLaunch(viewModel.sessionStore.getValue(DeeplinkKey.deeplink))
    }
}
