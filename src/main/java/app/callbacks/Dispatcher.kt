/*
 * Dispatcher adapts one target object to several callback interfaces and picks its behaviour by
 * casting target to the type each callback needs. In onChanged, kind chooses between routing a
 * splash screen by DeepLinkAction and loading a URL into a WebFragment's WebView. send posts a
 * gzip-compressed JSON body over HttpURLConnection and turns failures and status codes into
 * HttpBackend.Response values. The other overrides pass straight through to target, so a target of
 * the wrong type fails with ClassCastException only when that method is called.
 */
package app.callbacks

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.amplifyframework.api.ApiCategory
import com.amplifyframework.api.aws.auth.ApiRequestDecoratorFactory
import com.amplifyframework.api.aws.auth.TokenRequestDecorator
import com.amplifyframework.core.Action
import com.amplifyframework.datastore.AWSDataStorePlugin
import com.amplifyframework.devmenu.DeveloperMenu
import com.amplifyframework.devmenu.DeveloperMenuActivity
import com.channel4.ede.R
import com.calsanix.generictemplate.ui.splash.SplashFragment
import com.calsanix.generictemplate.ui.wb.WebFragment
import app.ui.AttributeOpener
import app.ui.DeepLinkAction
import encoders.EncodingFailedException
import encoding.JsonEncodingContext
import guard.SyncGuard
import logs.BackendResponse
import logs.ParsedBackendResponse
import net.stub.app.MainActivity
import provider.PluginProvider
import runner.RunCallback
import scheduling.WorkStarter
import support.Helpers
import transport.HttpBackend
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.launch

/**
 * Only onChanged reads kind: 8 means target is a SplashFragment, and any other value means a
 * WebFragment. Every other method expects its own target type.
 */
class Dispatcher(val target: Any, val kind: Int): TokenRequestDecorator.TokenSupplier, RunCallback, PluginProvider, DeveloperMenu.HideAction, SyncGuard.CriticalSection, Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            8 -> {val splash = target as SplashFragment;
                // In the splash case the observed value must be a DeepLinkAction, and in the web
                // case a String. Otherwise the cast throws.
                val action = o as DeepLinkAction;
                when (action) {
                    is DeepLinkAction.Other -> {
                        Log.d("AAA", "Wb opening requested")
                        // Walk up the fragment hosts for a NavHostFragment, then fall back to the fragment's view
                        var fragment: Fragment? = splash
                        var navController: NavController? = null
                        // Each pass checks the fragment itself, then its manager's primary
                        // navigation fragment, then climbs one level. The loop ends with null once
                        // a fragment has no parent fragment.
                        while (fragment != null) {
                            if (fragment is NavHostFragment) {
                                navController = fragment.navController
                                break
                            }
                            val primaryNavigationFragment = fragment.parentFragmentManager.primaryNavigationFragment
                            if (primaryNavigationFragment is NavHostFragment) {
                                navController = primaryNavigationFragment.navController
                                break
                            }
                            fragment = fragment.parentFragment
                        }
                        if (navController == null) {
                            // The fallback uses the content view, or the dialog window's decor
                            // view for a DialogFragment. If neither exists it throws instead of
                            // navigating.
                            val view: View = splash.view
                                ?: (splash as? DialogFragment)?.dialog?.window?.decorView
                                ?: throw IllegalStateException("Fragment $splash does not have a NavController set")
                            navController = Navigation.findNavController(view)
                        }
                        // navigate throws IllegalArgumentException if the current destination has
                        // no action with this id.
                        navController.navigate(R.id.action_splashFragment_to_webFragment)
                    }
                    is DeepLinkAction.NoOp -> {
                        Log.d("AAA", "Stub opening requested")
                        val intent = Intent(splash.requireContext(), MainActivity::class.java)
                        // The splash activity is finished straight after the launch, so back
                        // navigation does not return to it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        splash.startActivity(intent)
                        splash.requireActivity().finish()
                    }
                    is DeepLinkAction.KeyLaunch -> {
                        Log.d("AAA", "attribute opening requested")
                        // AttributeOpener is the coroutine body, launched in the splash lifecycle
                        // scope, so it is cancelled when that lifecycle is destroyed.
                        splash.lifecycleScope.launch(block = AttributeOpener(splash, action, null))
                    }
                    is DeepLinkAction.BrowserLaunch -> {
                        // Errors such as having no activity that can handle ACTION_VIEW for this
                        // URL are only logged. The message is logged, or the exception itself when
                        // it has no message.
                        try {
                            splash.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)))
                        } catch (e: Exception) {
                            Log.d("AAA", (e.message ?: e).toString())
                        }
                    }
                }
                return
            }
            else -> {
                val web = target as WebFragment;
                val url = o as String;
                // loadUrl is called on the fragment's webView directly, so that view must already
                // exist when the value is observed.
                web.webView.loadUrl(url)
                return
            }
        }
    }

    /**
     * Exceptions from the body-writing block map to error responses. Reading responseCode or the
     * response body is outside that try, so IOException there goes to the caller.
     */
    @Throws(IOException::class)
    fun send(o: Any?): Any {
        val backend = target as HttpBackend
        val request = o as HttpBackend.Request
        Helpers.logDebug("CctTransportBackend", "Making request to: %s", request.url)
        val connection = request.url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed here, so 301, 302 and 307 reach the status check below and
        // return their Location to the caller.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"))
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is set only when the request carries one.
        request.apiKey?.let { connection.setRequestProperty("X-Goog-Api-Key", it) }
        // Catch order matters, because ConnectException and UnknownHostException are IOException
        // subclasses. Those two map to 500, EncodingFailedException and any other IOException map
        // to 400, and the wait time is always 0.
        try {
            // Both use blocks close the gzip stream first, which writes its trailer, then the
            // connection output, before responseCode is read.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipOutputStream ->
                    backend.dataEncoder.config.let { encoder ->
                            request.body.let { body ->
                                    val writer = BufferedWriter(OutputStreamWriter(gzipOutputStream))
                                    // The context writes JSON to writer using the encoder maps and
                                    // null-handling flag from the backend's encoder config.
                                    val context = JsonEncodingContext(writer, encoder.objectEncoders, encoder.valueEncoders, encoder.fallbackEncoder, encoder.ignoreNullValues)
                                    context.encode(body)
                                    context.finish()
                                    // Buffered JSON must be flushed into the gzip stream before
                                    // use closes it. Otherwise the body would be cut short.
                                    context.jsonWriter.flush()
                                }
                        }
                }
            }
        } catch (e: ConnectException) {
            Helpers.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpBackend.Response(500, null, 0L)
        } catch (e2: UnknownHostException) {
            Helpers.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e2)
            return HttpBackend.Response(500, null, 0L)
        } catch (e3: EncodingFailedException) {
            Helpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e3)
            return HttpBackend.Response(400, null, 0L)
        } catch (e4: IOException) {
            Helpers.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e4)
            return HttpBackend.Response(400, null, 0L)
        }
        // Reading responseCode completes the request.
        val responseCode = connection.responseCode
        Helpers.logInfo("Status Code: $responseCode")
        Helpers.logInfo("Content-Type: " + connection.getHeaderField("Content-Type"))
        Helpers.logInfo("Content-Encoding: " + connection.getHeaderField("Content-Encoding"))
        // Only these three codes count as redirects, so a 308 falls into the non-200 branch.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            val parseBackendResponse = connection.getHeaderField("Location")
            return HttpBackend.Response(responseCode, URL(parseBackendResponse), 0L)
        }
        // Any other non-200 code comes back with no redirect URL and no wait time, for example
        // Response(503, null, 0).
        if (responseCode != 200) {
            return HttpBackend.Response(responseCode, null, 0L)
        }
        return connection.inputStream.use { inputStream ->
            val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }
            stream.use {
                // The parsed body must be a ParsedBackendResponse, and its nextRequestWaitMillis
                // becomes the response's wait time.
                HttpBackend.Response(responseCode, null, (BackendResponse.fromJson(BufferedReader(InputStreamReader(it))) as ParsedBackendResponse).nextRequestWaitMillis)
            }
        }
    }

    /**
     * target must be a String, and the result is whatever ApiRequestDecoratorFactory.b returns for
     * it.
     */
    override fun get(): String {
        return ApiRequestDecoratorFactory.b(target as String)
    }

    /**
     * target must be an ApiCategory, and it is handed to AWSDataStorePlugin.G.
     */
    override fun getPlugin(): Any {
        return AWSDataStorePlugin.G(target as ApiCategory)
    }

    /**
     * Every context the store reports as active is scheduled again with argument 1. The method
     * always returns null.
     */
    override fun flush(): Any? {
        val starter = target as WorkStarter
        starter.store.loadActiveContexts().forEach {
            starter.scheduler.schedule(it, 1)
        }
        return null
    }

    // com.amplifyframework.devmenu.DeveloperMenu.HideAction
    override fun hideDeveloperMenu() {
        (target as DeveloperMenuActivity).finish()
    }

    /**
     * target must be an Action, and run calls it with no arguments.
     */
    override fun run() {
        (target as Action).call()
    }
}
