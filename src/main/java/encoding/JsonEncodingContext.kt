package encoding

import android.util.JsonWriter
import encoders.EncodingFailedException
import java.io.Writer

/**
 * Writes a value as JSON: strings, numbers, booleans, maps and collections as themselves, other
 * objects through the encoder registered for their class, else the fallback encoder.
 */
class JsonEncodingContext(
    writer: Writer,
    private val objectEncoders: Map<Class<*>, ObjectEncoder>,
    private val valueEncoders: Map<Class<*>, ValueEncoder>,
    private val fallbackEncoder: ObjectEncoder?,
    private val ignoreNullValues: Boolean
) {
    /** Writes an object's fields through add. */
    fun interface ObjectEncoder {
        fun encode(value: Any, context: JsonEncodingContext)
    }

    /** Answers the plain value (string, number, boolean) that stands for an object. */
    fun interface ValueEncoder {
        fun encode(value: Any): Any
    }

    val jsonWriter = JsonWriter(writer)

    fun encode(value: Any?): JsonEncodingContext {
        when (value) {
            null -> jsonWriter.nullValue()
            is String -> jsonWriter.value(value)
            is Boolean -> jsonWriter.value(value)
            is Number -> jsonWriter.value(value)
            is Map<*, *> -> {
                jsonWriter.beginObject()
                value.forEach { (name, item) -> add(name.toString(), item) }
                jsonWriter.endObject()
            }
            is Iterable<*> -> {
                jsonWriter.beginArray()
                value.forEach { encode(it) }
                jsonWriter.endArray()
            }
            else -> {
                val valueEncoder = valueEncoders[value.javaClass]
                if (valueEncoder != null) return encode(valueEncoder.encode(value))
                val encoder = objectEncoders[value.javaClass] ?: fallbackEncoder
                    ?: throw EncodingFailedException("Couldn't find encoder for type " + value.javaClass.canonicalName)
                jsonWriter.beginObject()
                encoder.encode(value, this)
                jsonWriter.endObject()
            }
        }
        return this
    }

    /** Adds one field of the object being written; a null is left out when null values are ignored. */
    fun add(name: String, value: Any?): JsonEncodingContext {
        if (value == null && ignoreNullValues) return this
        jsonWriter.name(name)
        return encode(value)
    }

    fun finish() {
        jsonWriter.flush()
    }
}
