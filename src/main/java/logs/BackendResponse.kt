package logs

import android.util.JsonReader
import java.io.Reader

/** A backend's answer to a log request. */
abstract class BackendResponse {
    companion object {
        /** Reads nextRequestWaitMillis (a number or a numeric string; 0 when absent). */
        @JvmStatic
        fun fromJson(reader: Reader): BackendResponse {
            val json = JsonReader(reader)
            var wait = 0L
            json.beginObject()
            while (json.hasNext()) {
                if (json.nextName() == "nextRequestWaitMillis") wait = json.nextString().toLong() else json.skipValue()
            }
            json.endObject()
            return ParsedBackendResponse(wait)
        }
    }
}
