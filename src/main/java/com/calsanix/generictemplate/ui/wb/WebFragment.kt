/*
 * Gives a fragment a single web view as its whole view. Once that view exists, the deeplink value
 * from the activity's SplashViewModel is set on url, which a Dispatcher of kind 0 observes.
 */
package com.calsanix.generictemplate.ui.wb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.callbacks.Dispatcher
import app.ui.BaseFragment
import com.calsanix.generictemplate.ui.splash.SplashViewModel
import com.channel4.ede.R
import dataprovider.DeeplinkKey

/** Shows in its web view the link that the splash screen gathered. */
class WebFragment : BaseFragment() {
    lateinit var webView: WebView
    val url = MutableLiveData<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a WebView, or this cast throws.
        webView = inflater.inflate(R.layout.fragment_web, container, false) as WebView
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the observer gets values only while the view is started
        // and is removed when the view is destroyed.
        url.observe(viewLifecycleOwner, Dispatcher(this, DEFAULT_CODE))
        val splash = ViewModelProvider(requireActivity())[SplashViewModel::class.java]
        url.value = splash.sessionStore.getValue(DeeplinkKey.deeplink)
    }

    companion object {
        /** The Dispatcher kind of the web screen. */
        const val DEFAULT_CODE = 0
    }
}
