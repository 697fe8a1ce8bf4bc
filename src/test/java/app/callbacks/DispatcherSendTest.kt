/*
 * Each test serves /log on a local HttpServer. The handler records the request with its gunzipped
 * body, lets the test's answer write the reply, and closes the exchange. send runs a Dispatcher
 * over one shared HttpBackend, and the flush test records what a WorkStarter hands its scheduler.
 */
package app.callbacks

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import encoding.JsonEncodingContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scheduling.WorkStarter
import transport.HttpBackend
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/** Dispatcher.send against a server on this machine, and flush. */
@RunWith(RobolectricTestRunner::class)
class DispatcherSendTest {
    /**
     * Port 0 lets the system choose a free port, which serve reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Filled by the handler in arrival order; GZIPInputStream throws on a body that is not gzip,
     * so only gzipped requests get recorded.
     */
    private val requests = mutableListOf<Pair<HttpExchange, String>>()

    class Event(val name: String)

    /**
     * Event's encoder also adds a null missing field, which ignoreNullValues drops, so
     * Event("start") is written as {"name":"start"}.
     */
    private val backend = HttpBackend(5000, HttpBackend.DataEncoder(HttpBackend.EncoderConfig(
        mapOf(Event::class.java to JsonEncodingContext.ObjectEncoder { value, context -> context.add("name", (value as Event).name).add("missing", null) }),
        emptyMap(), null, true)))

    private fun serve(answer: (HttpExchange) -> Unit): URL {
        server.createContext("/log") { exchange ->
            requests.add(exchange to GZIPInputStream(exchange.requestBody).bufferedReader().readText())
            answer(exchange)
            exchange.close()
        }
        server.start()
        return URL("http://127.0.0.1:${server.address.port}/log")
    }

    @After
    fun stop() = server.stop(0)

    private fun send(url: URL, body: Any?) =
        Dispatcher(backend, 0).send(HttpBackend.Request(url, body, "key-1")) as HttpBackend.Response

    @Test
    fun postsGzipJsonAndReadsTheWait() {
        // The reply is gzipped and flagged as such, and the wait arrives as the numeric string
        // "1234", which must still parse to 1234; length 0 sends the body chunked.
        val url = serve { exchange ->
            exchange.responseHeaders.add("Content-Encoding", "gzip")
            exchange.sendResponseHeaders(200, 0)
            GZIPOutputStream(exchange.responseBody).use { it.write("""{"nextRequestWaitMillis":"1234"}""".toByteArray()) }
        }
        val response = send(url, listOf(Event("start"), mapOf("n" to 2)))
        assertEquals(200, response.code)
        assertNull(response.redirectUrl)
        assertEquals(1234L, response.nextRequestMillis)
        val (exchange, body) = requests.single()
        assertEquals("POST", exchange.requestMethod)
        assertEquals("gzip", exchange.requestHeaders.getFirst("Content-Encoding"))
        assertEquals("application/json", exchange.requestHeaders.getFirst("Content-Type"))
        assertEquals("key-1", exchange.requestHeaders.getFirst("X-Goog-Api-Key"))
        assertEquals("""[{"name":"start"},{"n":2}]""", body)
    }

    @Test
    fun redirectAnswersLocationAndOtherCodesPassBack() {
        // The handler reads code on each request, so changing it between sends makes one server
        // answer 302 and then 404.
        var code = 302
        val url = serve { exchange ->
            exchange.responseHeaders.add("Location", "http://127.0.0.1/moved")
            exchange.sendResponseHeaders(code, -1)
        }
        val redirect = send(url, mapOf("n" to 1))
        assertEquals(302, redirect.code)
        assertEquals(URL("http://127.0.0.1/moved"), redirect.redirectUrl)
        code = 404
        val missing = send(url, mapOf("n" to 1))
        assertEquals(404, missing.code)
        assertNull(missing.redirectUrl)
        assertEquals(0L, missing.nextRequestMillis)
    }

    @Test
    fun refusedConnectionAnswers500AndUnencodableBody400() {
        // Binding a socket and closing it at once yields a port that nothing listens on, so the
        // connection is refused.
        val port = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        assertEquals(500, send(URL("http://127.0.0.1:$port/log"), "x").code)
        val url = serve { it.sendResponseHeaders(200, -1) }
        // Any() matches no encoder and the config has no fallback, so the body cannot be encoded
        // and send answers 400.
        assertEquals(400, send(url, Any()).code)
    }

    @Test
    fun flushSchedulesEveryActiveContextWithOne() {
        val scheduled = mutableListOf<Pair<Any, Int>>()
        val starter = WorkStarter(object : WorkStarter.Store {
            override fun loadActiveContexts() = listOf<Any>("a", "b")
        }, object : WorkStarter.Scheduler {
            override fun schedule(context: Any, attempt: Int) {
                scheduled.add(context to attempt)
            }
        })
        // Each loaded context is scheduled once, with attempt 1, in the store's order.
        assertNull(Dispatcher(starter, 0).flush())
        assertEquals(listOf<Pair<Any, Int>>("a" to 1, "b" to 1), scheduled)
    }
}
