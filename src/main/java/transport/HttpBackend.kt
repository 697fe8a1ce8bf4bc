package transport

import encoding.JsonEncodingContext
import java.net.URL

/** Where and how requests are sent: the read timeout and the encoders of their bodies. */
class HttpBackend(val readTimeout: Int, val dataEncoder: DataEncoder) {
    class DataEncoder(val config: EncoderConfig)

    class EncoderConfig(
        val objectEncoders: Map<Class<*>, JsonEncodingContext.ObjectEncoder>,
        val valueEncoders: Map<Class<*>, JsonEncodingContext.ValueEncoder>,
        val fallbackEncoder: JsonEncodingContext.ObjectEncoder?,
        val ignoreNullValues: Boolean
    )

    class Request(val url: URL, val body: Any?, val apiKey: String?)

    /** The status code, the URL a redirect names, and how long to wait before the next request. */
    class Response(val code: Int, val redirectUrl: URL?, val nextRequestMillis: Long)
}
